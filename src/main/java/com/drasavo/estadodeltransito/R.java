package com.drasavo.estadodeltransito;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int spinner=0x7f060000;
        public static final int spinner2=0x7f060001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int grid_state_focused=0x7f040001;
        public static final int grid_state_pressed=0x7f040000;
    }
    public static final class dimen {
        public static final int image_detail_pager_margin=0x7f050002;
        public static final int image_thumbnail_size=0x7f050000;
        public static final int image_thumbnail_spacing=0x7f050001;
    }
    public static final class drawable {
        public static final int empty_photo=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int photogrid_list_selector=0x7f020002;
    }
    public static final class id {
        public static final int ImageView01=0x7f0a0007;
        public static final int ImageView02=0x7f0a000a;
        public static final int RelativeLayout1=0x7f0a0003;
        public static final int RelativeLayout2=0x7f0a0004;
        public static final int adView=0x7f0a000e;
        public static final int bannerLayout=0x7f0a000d;
        public static final int button1=0x7f0a000b;
        public static final int clear_cache=0x7f0a000f;
        public static final int gridView=0x7f0a000c;
        public static final int imageView=0x7f0a0000;
        public static final int pager=0x7f0a0002;
        public static final int spinner=0x7f0a0005;
        public static final int textView1=0x7f0a0008;
        public static final int textViewHora=0x7f0a0006;
        public static final int textView_nombreCamara=0x7f0a0001;
        public static final int webView1=0x7f0a0009;
    }
    public static final class layout {
        public static final int image_detail_fragment=0x7f030000;
        public static final int image_detail_pager=0x7f030001;
        public static final int image_grid_fragment=0x7f030002;
    }
    public static final class menu {
        public static final int main_menu=0x7f090000;
    }
    public static final class string {
        public static final int app_description=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int clear_cache_complete_toast=0x7f070003;
        public static final int clear_cache_menu=0x7f070002;
        public static final int imageview_description=0x7f070004;
        public static final int no_network_connection_toast=0x7f070005;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int AppTheme_FullScreen=0x7f080001;
        public static final int PhotoGridLayout=0x7f080002;
    }
}
