package com.garreza.album02;

public final class R {

    public static final class attr {
        public static final int backgroundColor = 2130771968;
        public static final int refreshInterval = 2130771971;
        public static final int testing = 2130771970;
        public static final int textColor = 2130771969;
    }

    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int p01 = 2130837505;
        public static final int p02 = 2130837506;
        public static final int p03 = 2130837507;
        public static final int p04 = 2130837508;
        public static final int p05 = 2130837509;
        public static final int p06 = 2130837510;
        public static final int p07 = 2130837511;
        public static final int p08 = 2130837512;
        public static final int p09 = 2130837513;
        public static final int p10 = 2130837514;
        public static final int p11 = 2130837515;
        public static final int p12 = 2130837516;
        public static final int p13 = 2130837517;
        public static final int p14 = 2130837518;
        public static final int p15 = 2130837519;
        public static final int p16 = 2130837520;
        public static final int p17 = 2130837521;
        public static final int p18 = 2130837522;
        public static final int p19 = 2130837523;
        public static final int p20 = 2130837524;
    }

    public static final class id {
        public static final int mygallery = 2131034112;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }

    public static final class styleable {
        public static final int[] Gallery = {android.R.attr.galleryItemBackground};
        public static final int Gallery_android_galleryItemBackground = 0;
        public static final int[] com_wooboo_adlib_android_WoobooAdView = {R.attr.backgroundColor, R.attr.textColor, R.attr.testing, R.attr.refreshInterval};
        public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor = 0;
        public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval = 3;
        public static final int com_wooboo_adlib_android_WoobooAdView_testing = 2;
        public static final int com_wooboo_adlib_android_WoobooAdView_textColor = 1;
    }
}
