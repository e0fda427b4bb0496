package com.example.dm3038;

public final class R {
  private R() {}
  // 这是和布局相关的抽取类
  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }
  // 这是和XML资源相关的抽取类
  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
  // 这是和颜色相关的抽取类
  public static final class color {
    public static int white = 0x7f0503b1;

    public static int black = 0x7f050021;

    private color() {}
  }
  // 这是和风格相关的抽取类
  public static final class style {
    public static int Base_Theme_Dm3038 = 0x7f100058;

    public static int Theme_Dm3038 = 0x7f10026c;

    private style() {}
  }
  // 这是和图标相关的抽取类
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }
  // 这是和ID相关的抽取类
  public static final class id {
    public static int main = 0x7f0800fc;

    public static int webView = 0x7f080203;

    private id() {}
  }
  // 这是和可绘制文件相关的抽取类
  public static final class drawable {
    public static int ic_launcher_background = 0x7f070093;

    public static int ic_launcher_foreground = 0x7f070094;

    private drawable() {}
  }
  // 这是和字符串相关的抽取类
  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }
}
