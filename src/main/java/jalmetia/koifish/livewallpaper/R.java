package jalmetia.koifish.livewallpaper;

public final class R {
    public static final class anim {
        public static final int blink=0x7f010000;
        public static final int bounce=0x7f010001;
        public static final int clockwise=0x7f010002;
        public static final int fade=0x7f010003;
        public static final int move=0x7f010004;
        public static final int myanimation=0x7f010005;
        public static final int shakerepeat=0x7f010006;
        public static final int slide=0x7f010007;
        public static final int slide_up_info=0x7f010008;
        public static final int somet=0x7f010009;
    }
    public static final class attr {
        public static final int adSize=0x7f020000;
        public static final int adSizes=0x7f020001;
        public static final int adUnitId=0x7f020002;
        public static final int buttonSize=0x7f020003;
        public static final int circleCrop=0x7f020004;
        public static final int colorScheme=0x7f020005;
        public static final int imageAspectRatio=0x7f020006;
        public static final int imageAspectRatioAdjust=0x7f020007;
        public static final int scopeUris=0x7f020008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f030000;
        public static final int common_google_signin_btn_text_dark_default=0x7f030001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f030002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f030003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f030004;
        public static final int common_google_signin_btn_text_light=0x7f030005;
        public static final int common_google_signin_btn_text_light_default=0x7f030006;
        public static final int common_google_signin_btn_text_light_disabled=0x7f030007;
        public static final int common_google_signin_btn_text_light_focused=0x7f030008;
        public static final int common_google_signin_btn_text_light_pressed=0x7f030009;
        public static final int common_google_signin_btn_tint=0x7f03000a;
    }
    public static final class drawable {
        public static final int another_app_bar=0x7f040000;
        public static final int apply1=0x7f040001;
        public static final int apply5a=0x7f040002;
        public static final int atitle=0x7f040003;
        public static final int atitle2=0x7f040004;
        public static final int background=0x7f040005;
        public static final int bg1=0x7f040006;
        public static final int bg10=0x7f040007;
        public static final int bg11=0x7f040008;
        public static final int bg12=0x7f040009;
        public static final int bg13=0x7f04000a;
        public static final int bg14=0x7f04000b;
        public static final int bg15=0x7f04000c;
        public static final int bg16=0x7f04000d;
        public static final int bg2=0x7f04000e;
        public static final int bg3=0x7f04000f;
        public static final int bg4=0x7f040010;
        public static final int bg5=0x7f040011;
        public static final int bg6=0x7f040012;
        public static final int bg7=0x7f040013;
        public static final int bg8=0x7f040014;
        public static final int bg9=0x7f040015;
        public static final int common_full_open_on_phone=0x7f040016;
        public static final int common_google_signin_btn_icon_dark=0x7f040017;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f040018;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f040019;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f04001a;
        public static final int common_google_signin_btn_icon_disabled=0x7f04001b;
        public static final int common_google_signin_btn_icon_light=0x7f04001c;
        public static final int common_google_signin_btn_icon_light_focused=0x7f04001d;
        public static final int common_google_signin_btn_icon_light_normal=0x7f04001e;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f04001f;
        public static final int common_google_signin_btn_text_dark=0x7f040020;
        public static final int common_google_signin_btn_text_dark_focused=0x7f040021;
        public static final int common_google_signin_btn_text_dark_normal=0x7f040022;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f040023;
        public static final int common_google_signin_btn_text_disabled=0x7f040024;
        public static final int common_google_signin_btn_text_light=0x7f040025;
        public static final int common_google_signin_btn_text_light_focused=0x7f040026;
        public static final int common_google_signin_btn_text_light_normal=0x7f040027;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f040028;
        public static final int exit4=0x7f040029;
        public static final int give_us_five_stars=0x7f04002a;
        public static final int googleg_disabled_color_18=0x7f04002b;
        public static final int googleg_standard_color_18=0x7f04002c;
        public static final int icon=0x7f04002d;
        public static final int icon_h=0x7f04002e;
        public static final int line_selector=0x7f04002f;
        public static final int lines=0x7f040030;
        public static final int lines_selected=0x7f040031;
        public static final int rate1=0x7f040032;
        public static final int setings1=0x7f040033;
        public static final int share1=0x7f040034;
        public static final int speed=0x7f040035;
        public static final int theme=0x7f040036;
        public static final int top_bar_app_name=0x7f040037;
        public static final int transp=0x7f040038;
    }
    public static final class id {
        public static final int BackgroundLayoutId=0x7f050000;
        public static final int RootView=0x7f050001;
        public static final int SeekBar01=0x7f050002;
        public static final int SpeedSeekbarId=0x7f050003;
        public static final int activity_main=0x7f050004;
        public static final int adjust_height=0x7f050005;
        public static final int adjust_width=0x7f050006;
        public static final int auto=0x7f050007;
        public static final int backgroundTxtViewId=0x7f050008;
        public static final int btn_gestureimage=0x7f050009;
        public static final int btn_imagemapgestureview=0x7f05000a;
        public static final int dark=0x7f05000b;
        public static final int dialogButtonOK=0x7f05000c;
        public static final int gallery_view=0x7f05000d;
        public static final int gridview=0x7f05000e;
        public static final int hello_id=0x7f05000f;
        public static final int icon_only=0x7f050010;
        public static final int image=0x7f050011;
        public static final int image2=0x7f050012;
        public static final int imageView1=0x7f050013;
        public static final int image_view=0x7f050014;
        public static final int light=0x7f050015;
        public static final int llTitle=0x7f050016;
        public static final int more=0x7f050017;
        public static final int more1=0x7f050018;
        public static final int more19=0x7f050019;
        public static final int more2=0x7f05001a;
        public static final int more23=0x7f05001b;
        public static final int more24=0x7f05001c;
        public static final int more52=0x7f05001d;
        public static final int morehelp=0x7f05001e;
        public static final int none=0x7f05001f;
        public static final int pBar=0x7f050020;
        public static final int rootViewGroup=0x7f050021;
        public static final int scans=0x7f050022;
        public static final int seek1=0x7f050023;
        public static final int seekbarTextId=0x7f050024;
        public static final int settingspeedTxtViewId=0x7f050025;
        public static final int standard=0x7f050026;
        public static final int tempImageView1=0x7f050027;
        public static final int wide=0x7f050028;
        public static final int yearbg=0x7f050029;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main5d=0x7f070000;
        public static final int activity_splash=0x7f070001;
        public static final int custom_seekbar_screen=0x7f070002;
        public static final int frgridview_item=0x7f070003;
        public static final int gallery_screen=0x7f070004;
        public static final int gridlayout=0x7f070005;
        public static final int main=0x7f070006;
        public static final int setting_screen=0x7f070007;
        public static final int temp=0x7f070008;
    }
    public static final class raw {
        public static final int road=0x7f080000;
    }
    public static final class string {
        public static final int accept=0x7f090000;
        public static final int ad_unit_id=0x7f090001;
        public static final int ad_unit_idb=0x7f090002;
        public static final int app_name=0x7f090003;
        public static final int app_namet=0x7f090004;
        public static final int common_google_play_services_enable_button=0x7f090005;
        public static final int common_google_play_services_enable_text=0x7f090006;
        public static final int common_google_play_services_enable_title=0x7f090007;
        public static final int common_google_play_services_install_button=0x7f090008;
        public static final int common_google_play_services_install_text=0x7f090009;
        public static final int common_google_play_services_install_title=0x7f09000a;
        public static final int common_google_play_services_notification_ticker=0x7f09000b;
        public static final int common_google_play_services_unknown_issue=0x7f09000c;
        public static final int common_google_play_services_unsupported_text=0x7f09000d;
        public static final int common_google_play_services_update_button=0x7f09000e;
        public static final int common_google_play_services_update_text=0x7f09000f;
        public static final int common_google_play_services_update_title=0x7f090010;
        public static final int common_google_play_services_updating_text=0x7f090011;
        public static final int common_google_play_services_wear_update_text=0x7f090012;
        public static final int common_open_on_phone=0x7f090013;
        public static final int common_signin_button_text=0x7f090014;
        public static final int common_signin_button_text_long=0x7f090015;
        public static final int create_calendar_message=0x7f090016;
        public static final int create_calendar_title=0x7f090017;
        public static final int debug_menu_ad_information=0x7f090018;
        public static final int debug_menu_creative_preview=0x7f090019;
        public static final int debug_menu_title=0x7f09001a;
        public static final int debug_menu_troubleshooting=0x7f09001b;
        public static final int decline=0x7f09001c;
        public static final int description=0x7f09001d;
        public static final int hello=0x7f09001e;
        public static final int store_picture_message=0x7f09001f;
        public static final int store_picture_title=0x7f090020;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int NewDialog=0x7f0a0002;
        public static final int Theme_IAPTheme=0x7f0a0003;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={ 0x7f020000, 0x7f020001, 0x7f020002 };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] HelloGallery={ 0x0101004c };
        public static final int HelloGallery_android_galleryItemBackground=0;
        public static final int[] LoadingImageView={ 0x7f020004, 0x7f020006, 0x7f020007 };
        public static final int LoadingImageView_circleCrop=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=2;
        public static final int[] SignInButton={ 0x7f020003, 0x7f020005, 0x7f020008 };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
    public static final class xml {
        public static final int settings=0x7f0c0000;
        public static final int wallpaper=0x7f0c0001;
    }
}
