package androidx.browser;

public final class R {
	private R() {}

	public static final class xml {
		public static int image_share_filepaths = 2131951619;

		private xml() {}
	}

	public static final class color {
		public static int browser_actions_bg_grey = 2131034144;
		public static int browser_actions_divider_color = 2131034145;
		public static int browser_actions_text_color = 2131034146;
		public static int browser_actions_title_color = 2131034147;

		private color() {}
	}

	public static final class dimen {
		public static int browser_actions_context_menu_max_width = 2131099691;
		public static int browser_actions_context_menu_min_padding = 2131099692;

		private dimen() {}
	}

	public static final class layout {
		public static int browser_actions_context_menu_page = 2131427341;
		public static int browser_actions_context_menu_row = 2131427342;

		private layout() {}
	}

	public static final class id {
		public static int browser_actions_header_text = 2131296376;
		public static int browser_actions_menu_item_icon = 2131296377;
		public static int browser_actions_menu_item_text = 2131296378;
		public static int browser_actions_menu_items = 2131296379;
		public static int browser_actions_menu_view = 2131296380;

		private id() {}
	}

	public static final class string {
		public static int copy_toast_msg = 2131755104;
		public static int fallback_menu_item_copy_link = 2131755132;
		public static int fallback_menu_item_open_in_browser = 2131755133;
		public static int fallback_menu_item_share_link = 2131755134;

		private string() {}
	}
}
