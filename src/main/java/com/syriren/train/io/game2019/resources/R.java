package com.syriren.train.io.game2019.resources;

public final class R {
  public static final class attr {
    public static final int circleCrop = 0x7f03004a;
    public static final int imageAspectRatio = 0x7f03008f;
    public static final int imageAspectRatioAdjust = 0x7f030090;
  }
  public static final class id {
    public static final int adjust_height = 0x7f08001c;
    public static final int adjust_width = 0x7f08001d;
    public static final int none = 0x7f080058;
  }
  public static final class integer {
    public static final int google_play_services_version = 0x7f090006;
  }
  public static final class string {
    public static final int common_google_play_services_unknown_issue = 0x7f0c0026;
    public static final int default_web_client_id = 0x7f0c0030;
    public static final int firebase_database_url = 0x7f0c0032;
    public static final int gcm_defaultSenderId = 0x7f0c0033;
    public static final int google_api_key = 0x7f0c0034;
    public static final int google_app_id = 0x7f0c0035;
    public static final int google_crash_reporting_api_key = 0x7f0c0036;
    public static final int google_storage_bucket = 0x7f0c0037;
    public static final int project_id = 0x7f0c0039;
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a LoadingImageView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #LoadingImageView_circleCrop com.syriren.train.io.game2019:circleCrop}</code></td><td></td></tr>
     * <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.syriren.train.io.game2019:imageAspectRatio}</code></td><td></td></tr>
     * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.syriren.train.io.game2019:imageAspectRatioAdjust}</code></td><td></td></tr>
     * </table>
     * @see #LoadingImageView_circleCrop
     * @see #LoadingImageView_imageAspectRatio
     * @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView = {
      0x7f03004a, 0x7f03008f, 0x7f030090
    };
    /**
     * <p>This symbol is the offset where the {@link com.syriren.train.io.game2019.resources.R.attr#circleCrop}
     * attribute's value can be found in the {@link #LoadingImageView} array.
     * @attr name com.syriren.train.io.game2019:circleCrop
     */
    public static final int LoadingImageView_circleCrop = 0;
    /**
     * <p>This symbol is the offset where the {@link com.syriren.train.io.game2019.resources.R.attr#imageAspectRatio}
     * attribute's value can be found in the {@link #LoadingImageView} array.
     * @attr name com.syriren.train.io.game2019:imageAspectRatio
     */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
     * <p>This symbol is the offset where the {@link com.syriren.train.io.game2019.resources.R.attr#imageAspectRatioAdjust}
     * attribute's value can be found in the {@link #LoadingImageView} array.
     * @attr name com.syriren.train.io.game2019:imageAspectRatioAdjust
     */
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
  };
}
