package io.thebackend.unity;

public final class R {

    private R() { }

    public static final class drawable {
        private drawable() { }

        public static final int app_icon = 2131230809;
        public static final int notification = 2131230864;
    }

    public static final class string {
        private string() { }

        public static final int app_name = 2131689507;
        public static final int facebook_app_id = 2131689555;
    }

    public static final class color {
        private color() { }

        public static final int background_color = 2131099677;
        public static final int black = 2131099682;
        public static final int button_color = 2131099693;
        public static final int button_text_color = 2131099696;
        public static final int content_color = 2131099729;
        public static final int indate_color = 2131099750;
        public static final int indate_text_color = 2131099751;
        public static final int list_dividing_line_color = 2131099752;
        public static final int list_row_color = 2131099753;
        public static final int none = 2131099766;
        public static final int pre_indate_color = 2131099770;
        public static final int title_color = 2131099792;
        public static final int top_color = 2131099795;
        public static final int top_text_color = 2131099796;
        public static final int white = 2131099812;
    }
}
