package com.calrotro.site.permissions.impl;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int siteAllowAlwaysDrmPermission = 2131363258;

    public static final int siteAllowOnceDrmPermission = 2131363260;

    public static final int siteDenyAlwaysDrmPermission = 2131363265;

    public static final int siteDenyOnceDrmPermission = 2131363267;

    public static final int sitePermissionDialogSubtitle = 2131363271;

    public static final int sitePermissionDialogTitle = 2131363272;
  }

  public static final class layout {
    private layout() {}

    public static final int content_site_drm_permission_dialog = 2131558558;
  }

  public static final class string {
    private string() {}

    public static final int drmSiteDialogAllowAlways = 2131952398;

    public static final int drmSiteDialogAllowOnce = 2131952399;

    public static final int drmSiteDialogDenyAlways = 2131952400;

    public static final int drmSiteDialogDenyOnce = 2131952401;

    public static final int drmSiteDialogSubtitle = 2131952402;

    public static final int drmSiteDialogTitle = 2131952403;

    public static final int sitePermissionsCameraAndMicDeniedSnackBarMessage = 2131953339;

    public static final int sitePermissionsCameraDeniedSnackBarMessage = 2131953340;

    public static final int sitePermissionsCameraDialogTitle = 2131953341;

    public static final int sitePermissionsDeniedSnackBarAction = 2131953342;

    public static final int sitePermissionsDialogAllowButton = 2131953343;

    public static final int sitePermissionsDialogContent = 2131953344;

    public static final int sitePermissionsDialogDenyButton = 2131953345;

    public static final int sitePermissionsMicAndCameraDialogTitle = 2131953346;

    public static final int sitePermissionsMicDeniedSnackBarMessage = 2131953347;

    public static final int sitePermissionsMicDialogTitle = 2131953348;

    public static final int systemPermissionDialogAudioDeniedContent = 2131953519;

    public static final int systemPermissionDialogAudioDeniedTitle = 2131953520;

    public static final int systemPermissionDialogCameraAndAudioDeniedContent = 2131953521;

    public static final int systemPermissionDialogCameraAndAudioDeniedTitle = 2131953522;

    public static final int systemPermissionDialogCameraDeniedContent = 2131953523;

    public static final int systemPermissionDialogCameraDeniedTitle = 2131953524;

    public static final int systemPermissionsDeniedDialogNegativeButton = 2131953525;

    public static final int systemPermissionsDeniedDialogPositiveButton = 2131953526;
  }
}
