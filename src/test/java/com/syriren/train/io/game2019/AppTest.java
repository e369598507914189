/*
 * Robolectric tests that check the app's manifest and generated resources: a signature-level
 * permission the app both defines and requests, string and integer lookups, and attribute parsing
 * for a custom image view. Every test reads through one application Context from Robolectric's
 * runtime.
 */
package com.syriren.train.io.game2019;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.syriren.train.io.game2019.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appHoldsItsSignaturePermission() throws Exception {
    var manager = context.getPackageManager();
    // The flags value 0 asks for no extra metadata.
    var info = manager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(context.getPackageName(), info.packageName);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    // This passes only while this permission is the first one the manifest requests.
    assertEquals(Manifest.permission.C2D_MESSAGE, manager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
  }

  @Test
  public void firebaseSettingResolvesByIdAndByName() {
    // The id found by name must equal the generated constant, so the resource must keep this exact
    // name.
    assertEquals(R.string.project_id, context.getResources().getIdentifier("project_id", "string", context.getPackageName()));
    assertEquals("game2019", context.getResources().getString(R.string.project_id));
  }

  @Test
  public void playServicesVersionAndMessageResolve() {
    // This must match the resource value exactly, so the test changes whenever that value does.
    assertEquals(12451000, context.getResources().getInteger(R.integer.google_play_services_version));
    assertTrue(context.getResources().getString(R.string.common_google_play_services_unknown_issue).contains("unknown"));
  }

  @Test
  public void loadingImageViewAttributesResolve() {
    var array = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.circleCrop, "true")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .build(), R.styleable.LoadingImageView);
    assertTrue(array.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    // A delta of 0 demands exact equality, which works because 1.5 is exactly representable as a
    // float.
    assertEquals(1.5f, array.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
    // The enum name adjust_height must resolve to 2; the default 0 would come back if the
    // attribute went unresolved.
    assertEquals(2, array.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
  }
}
