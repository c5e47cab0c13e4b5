package com.jalteLor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int applogo=0x7f020000;
        public static final int arrow=0x7f020001;
        public static final int back=0x7f020002;
        public static final int black=0x7f020003;
        public static final int contect_buttonui=0x7f020004;
        public static final int down=0x7f020005;
        public static final int down_buttonui=0x7f020006;
        public static final int downdn=0x7f020007;
        public static final int gradient_bg=0x7f020008;
        public static final int gradient_bg_hover=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int image_bg=0x7f02000b;
        public static final int img_btn_repeat=0x7f02000c;
        public static final int img_btn_repeat_pressed=0x7f02000d;
        public static final int list_selector=0x7f02000e;
        public static final int menu=0x7f02000f;
        public static final int menuicon=0x7f020010;
        public static final int myshare=0x7f020011;
        public static final int mysharedn=0x7f020012;
        public static final int newsetting=0x7f020013;
        public static final int newsongs=0x7f020014;
        public static final int pauseup=0x7f020015;
        public static final int playup=0x7f020016;
        public static final int sdricontest=0x7f020017;
        public static final int seekhandler=0x7f020018;
        public static final int setting=0x7f020019;
        public static final int share_buttonui=0x7f02001a;
        public static final int spalsh=0x7f02001b;
        public static final int submit=0x7f02001c;
        public static final int submitdn=0x7f02001d;
        public static final int thumbnew1=0x7f02001e;
        public static final int thumbnew2=0x7f02001f;
        public static final int volume_buttonui=0x7f020020;
        public static final int volumeicon=0x7f020021;
        public static final int volumeicondn=0x7f020022;
    }
    public static final class id {
        public static final int RelativeLayout2=0x7f050018;
        public static final int RelativeLayoutText=0x7f05001d;
        public static final int TextName=0x7f050015;
        public static final int adView=0x7f050011;
        public static final int artist=0x7f05000f;
        public static final int closedialog=0x7f050022;
        public static final int editText2=0x7f050004;
        public static final int editText3=0x7f050007;
        public static final int imageButtonDownload=0x7f05001a;
        public static final int imageButtonMenu=0x7f050014;
        public static final int imageButtonPlay=0x7f050019;
        public static final int imageButtonShare=0x7f05001b;
        public static final int imageButtonSubmit=0x7f050008;
        public static final int imageViewVolume=0x7f050020;
        public static final int list=0x7f050017;
        public static final int list_image=0x7f05000d;
        public static final int menu_content_frame2=0x7f050013;
        public static final int menu_content_menulist=0x7f050010;
        public static final int menu_content_root=0x7f050016;
        public static final int menu_content_side_slide_layout=0x7f050012;
        public static final int menu_title=0x7f05000b;
        public static final int nevershowagain=0x7f050021;
        public static final int seekBar1=0x7f05001c;
        public static final int tableRow1=0x7f050001;
        public static final int tableRow2=0x7f050002;
        public static final int tableRow3=0x7f050005;
        public static final int textView1=0x7f050009;
        public static final int textView2=0x7f050003;
        public static final int textView3=0x7f050006;
        public static final int textView4=0x7f050000;
        public static final int textViewInst=0x7f05000a;
        public static final int thumbnail=0x7f05000c;
        public static final int title=0x7f05000e;
        public static final int txtTicker=0x7f05001e;
        public static final int verticalSeekbar=0x7f05001f;
    }
    public static final class layout {
        public static final int bg_player_footer=0x7f030000;
        public static final int bootscreen=0x7f030001;
        public static final int contect_us=0x7f030002;
        public static final int instuctions=0x7f030003;
        public static final int item_menu=0x7f030004;
        public static final int list_row=0x7f030005;
        public static final int main=0x7f030006;
        public static final int privacy_policy=0x7f030007;
        public static final int rounded_corner=0x7f030008;
        public static final int songplay=0x7f030009;
        public static final int startdialog=0x7f03000a;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
