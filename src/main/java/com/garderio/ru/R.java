package com.garderio.ru;

public final class R {
    public static final class array {
        public static final int font_size=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f060000;
        public static final int white=0x7f060001;
        public static final int black=0x7f060002;
        public static final int gray=0x7f060003;
        public static final int lightblue=0x7f060004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int twen=0x7f070002;
    }
    public static final class drawable {
        public static final int help=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int keditbookmarks=0x7f020002;
        public static final int search=0x7f020003;
        public static final int settings=0x7f020004;
    }
    public static final class id {
        public static final int LinearLayoutMain=0x7f0b0000;
        public static final int listViewMain=0x7f0b0001;
        public static final int listViewclassA=0x7f0b0002;
        public static final int listViewclassB=0x7f0b0003;
        public static final int listViewclassCE=0x7f0b0004;
        public static final int listViewclassCHE=0x7f0b0005;
        public static final int listViewclassD=0x7f0b0006;
        public static final int listViewclassEE=0x7f0b0007;
        public static final int listViewclassF=0x7f0b0008;
        public static final int listViewclassG=0x7f0b0009;
        public static final int listViewclassI=0x7f0b000a;
        public static final int listViewclassJ=0x7f0b000b;
        public static final int listViewclassK=0x7f0b000c;
        public static final int listViewclassL=0x7f0b000d;
        public static final int listViewclassM=0x7f0b000e;
        public static final int listViewclassN=0x7f0b000f;
        public static final int listViewclassO=0x7f0b0010;
        public static final int listViewclassP=0x7f0b0011;
        public static final int listViewclassR=0x7f0b0012;
        public static final int listViewclassS=0x7f0b0013;
        public static final int listViewclassSH=0x7f0b0014;
        public static final int listViewclassSHA=0x7f0b0015;
        public static final int listViewclassT=0x7f0b0016;
        public static final int listViewclassU=0x7f0b0017;
        public static final int listViewclassV=0x7f0b0018;
        public static final int listViewclassX=0x7f0b0019;
        public static final int listViewclassYA=0x7f0b001a;
        public static final int listViewclassZ=0x7f0b001b;
        public static final int textView1=0x7f0b001c;
        public static final int autoCompleteTextView1=0x7f0b001d;
        public static final int button_sesrch=0x7f0b001e;
        public static final int adView=0x7f0b001f;
        public static final int lnweb=0x7f0b0020;
        public static final int webViewce=0x7f0b0021;
        public static final int webViewche=0x7f0b0022;
        public static final int webViewee=0x7f0b0023;
        public static final int webViewf=0x7f0b0024;
        public static final int webViewi=0x7f0b0025;
        public static final int webViewk=0x7f0b0026;
        public static final int webViewl=0x7f0b0027;
        public static final int webViewM=0x7f0b0028;
        public static final int webViewN=0x7f0b0029;
        public static final int webViewo=0x7f0b002a;
        public static final int webViewp=0x7f0b002b;
        public static final int webViewr=0x7f0b002c;
        public static final int webViewS=0x7f0b002d;
        public static final int webViewsh=0x7f0b002e;
        public static final int webViewsha=0x7f0b002f;
        public static final int webViewt=0x7f0b0030;
        public static final int webViewu=0x7f0b0031;
        public static final int webViewX=0x7f0b0032;
        public static final int webViewya=0x7f0b0033;
        public static final int webViewz=0x7f0b0034;
        public static final int webView1=0x7f0b0035;
        public static final int webViewb=0x7f0b0036;
        public static final int webViewd=0x7f0b0037;
        public static final int webViewg=0x7f0b0038;
        public static final int webViewj=0x7f0b0039;
        public static final int webViewSearch=0x7f0b003a;
        public static final int webViewv=0x7f0b003b;
        public static final int item_star=0x7f0b003c;
        public static final int item_search=0x7f0b003d;
        public static final int item_settings=0x7f0b003e;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int classa=0x7f030001;
        public static final int classb=0x7f030002;
        public static final int classce=0x7f030003;
        public static final int classche=0x7f030004;
        public static final int classd=0x7f030005;
        public static final int classee=0x7f030006;
        public static final int classf=0x7f030007;
        public static final int classg=0x7f030008;
        public static final int classi=0x7f030009;
        public static final int classj=0x7f03000a;
        public static final int classk=0x7f03000b;
        public static final int classl=0x7f03000c;
        public static final int classm=0x7f03000d;
        public static final int classn=0x7f03000e;
        public static final int classo=0x7f03000f;
        public static final int classp=0x7f030010;
        public static final int classr=0x7f030011;
        public static final int classs=0x7f030012;
        public static final int classsh=0x7f030013;
        public static final int classsha=0x7f030014;
        public static final int classt=0x7f030015;
        public static final int classu=0x7f030016;
        public static final int classv=0x7f030017;
        public static final int classx=0x7f030018;
        public static final int classya=0x7f030019;
        public static final int classz=0x7f03001a;
        public static final int my_list_item=0x7f03001b;
        public static final int search=0x7f03001c;
        public static final int vebviewce=0x7f03001d;
        public static final int vebviewche=0x7f03001e;
        public static final int vebviewee=0x7f03001f;
        public static final int vebviewf=0x7f030020;
        public static final int vebviewi=0x7f030021;
        public static final int vebviewk=0x7f030022;
        public static final int vebviewl=0x7f030023;
        public static final int vebviewm=0x7f030024;
        public static final int vebviewn=0x7f030025;
        public static final int vebviewo=0x7f030026;
        public static final int vebviewp=0x7f030027;
        public static final int vebviewr=0x7f030028;
        public static final int vebviews=0x7f030029;
        public static final int vebviewsh=0x7f03002a;
        public static final int vebviewsha=0x7f03002b;
        public static final int vebviewt=0x7f03002c;
        public static final int vebviewu=0x7f03002d;
        public static final int vebviewx=0x7f03002e;
        public static final int vebviewya=0x7f03002f;
        public static final int vebviewz=0x7f030030;
        public static final int webview=0x7f030031;
        public static final int webviewb=0x7f030032;
        public static final int webviewd=0x7f030033;
        public static final int webviewg=0x7f030034;
        public static final int webviewj=0x7f030035;
        public static final int webviewsearch=0x7f030036;
        public static final int webviewv=0x7f030037;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int action_settings=0x7f080001;
        public static final int hello_world=0x7f080002;
        public static final int search=0x7f080003;
        public static final int help=0x7f080004;
        public static final int star=0x7f080005;
        public static final int settings=0x7f080006;
        public static final int font=0x7f080007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class xml {
        public static final int prefscreen=0x7f040000;
    }
}
