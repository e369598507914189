package com.syriren.train.io.game2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appDeclaresAndRequestsItsSignaturePermission() throws Exception {
    PackageManager manager = context.getPackageManager();
    PermissionInfo info = manager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(context.getPackageName(), info.packageName);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    String[] requested = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
  }
}
