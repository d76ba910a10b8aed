package com.zaldetra.app;

/**
 * 生成的资源 ID 常量，对应项目中的布局、图片、字符串、样式和 XML 配置等资源。
 */
public final class R {
	private R() {}
	/**
	 * 颜色资源
	 */
	public static final class color {
		public static int ic_launcher_background = 0x7f050038;
		private color() {}
	}
	/**
	 * 可绘制资源，包括启动图标的背景、前景和启动画面。
	 */
	public static final class drawable {
		public static int ic_launcher_background = 0x7f070060;
		public static int ic_launcher_foreground = 0x7f070061;
		public static int splash = 0x7f070070;
		private drawable() {}
	}
	/**
	 * 布局资源，activity_main 为主界面布局。
	 */
	public static final class layout {
		public static int activity_main = 0x7f0b001c;
		private layout() {}
	}
	/**
	 * 启动器图标资源
	 */
	public static final class mipmap {
		public static int ic_launcher = 0x7f0c0000;
		public static int ic_launcher_foreground = 0x7f0c0001;
		public static int ic_launcher_round = 0x7f0c0002;
		private mipmap() {}
	}
	/**
	 * 字符串资源
	 */
	public static final class string {
		public static int app_name = 0x7f0d001c;
		public static int custom_url_scheme = 0x7f0d0024;
		public static int package_name = 0x7f0d0026;
		public static int title_activity_main = 0x7f0d0029;
		private string() {}
	}
	/**
	 * 样式与主题资源
	 */
	public static final class style {
		public static int AppTheme = 0x7f0e0005;
		public static int AppTheme_NoActionBar = 0x7f0e0006;
		public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
		private style() {}
	}
	/**
	 * XML 配置资源，包括 config 和 file_paths。
	 */
	public static final class xml {
		public static int config = 0x7f100000;
		public static int file_paths = 0x7f100001;
		private xml() {}
	}
}
