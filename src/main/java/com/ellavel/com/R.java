package com.ellavel.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131230949;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
    public static int dcloud_privacy_prompt_accept_button_text = 2131689757;
    public static int dcloud_privacy_prompt_message = 2131689759;
    public static int dcloud_privacy_prompt_refuse_button_text = 2131689760;
    public static int dcloud_privacy_prompt_title = 2131689761;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131755172;
    public static int DCloudTranslucentTheme = 2131755175;
  }
}
