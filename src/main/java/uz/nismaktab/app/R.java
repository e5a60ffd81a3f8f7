package uz.nismaktab.app;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int splash_logo = 0x7f0700e4;
  }
  public static final class id {
    private id() {}
    public static int webview = 0x7f0801c5;
    public static int swipe = 0x7f080187;
    public static int progress = 0x7f080140;
    public static int offline = 0x7f08011f;
    public static int retry = 0x7f080147;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001c;
    public static int retry = 0x7f0f00a5;
    public static int offline_text = 0x7f0f009d;
    public static int offline_title = 0x7f0f009e;
    public static int press_back_again = 0x7f0f00a4;
    public static int download_started = 0x7f0f002f;
    public static int no_app_for_link = 0x7f0f009c;
  }
  public static final class color {
    private color() {}
    public static int white = 0x7f05030a;
    public static int text_dark = 0x7f050306;
    public static int text_muted = 0x7f050307;
    public static int brand_primary = 0x7f050022;
    public static int brand_gold = 0x7f050021;
    public static int offline_bg = 0x7f0502f1;
  }
  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7f0b001c;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0002;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }
  public static final class style {
    private style() {}
    public static int Theme_NIS = 0x7f10027b;
    public static int Theme_NIS_Splash = 0x7f10027c;
  }
  public static final class xml {
    private xml() {}
    public static int backup_rules = 0x7f120000;
  }
}
