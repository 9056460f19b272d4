package com.caldaria;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class color {
        public static final int blue=0x7f040003;
        public static final int green=0x7f040002;
        public static final int orange=0x7f040001;
        public static final int red=0x7f040000;
        public static final int white=0x7f040004;
        public static final int yellow=0x7f040005;
    }
    public static final class drawable {
        public static final int altostratus=0x7f020000;
        public static final int altostratus1=0x7f020001;
        public static final int background=0x7f020002;
        public static final int cirrocumulus=0x7f020003;
        public static final int cirrus=0x7f020004;
        public static final int cumuclonis=0x7f020005;
        public static final int cumulus=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int mammatus=0x7f020008;
        public static final int mammatus1=0x7f020009;
        public static final int nimbostratus=0x7f02000a;
        public static final int stratocumulus=0x7f02000b;
        public static final int stratus=0x7f02000c;
    }
    public static final class id {
        public static final int ScrollView01=0x7f070002;
        public static final int ScumBody=0x7f07001e;
        public static final int ScumHead=0x7f07001c;
        public static final int ScumThreat=0x7f07001d;
        public static final int ad=0x7f070015;
        public static final int altsBody=0x7f070003;
        public static final int altsHead=0x7f070000;
        public static final int altsThreat=0x7f070001;
        public static final int cirBody=0x7f070009;
        public static final int cirCBody=0x7f070006;
        public static final int cirCHead=0x7f070004;
        public static final int cirCThreat=0x7f070005;
        public static final int cirHead=0x7f070007;
        public static final int cirThreat=0x7f070008;
        public static final int cloud=0x7f070014;
        public static final int cumBody=0x7f070010;
        public static final int cumHead=0x7f07000e;
        public static final int cumNBody=0x7f07000d;
        public static final int cumThreat=0x7f07000f;
        public static final int cumnHead=0x7f07000b;
        public static final int cumnThreat=0x7f07000c;
        public static final int gridview=0x7f07000a;
        public static final int infoBody=0x7f070013;
        public static final int mainBody=0x7f070012;
        public static final int mainTitle=0x7f070011;
        public static final int mamBody=0x7f070018;
        public static final int mamHead=0x7f070016;
        public static final int mamThreat=0x7f070017;
        public static final int nimBody=0x7f07001b;
        public static final int nimHead=0x7f070019;
        public static final int nimThreat=0x7f07001a;
        public static final int staBody=0x7f070021;
        public static final int staHead=0x7f07001f;
        public static final int staThreat=0x7f070020;
    }
    public static final class layout {
        public static final int altos=0x7f030000;
        public static final int cirroc=0x7f030001;
        public static final int cirrus=0x7f030002;
        public static final int clouds=0x7f030003;
        public static final int cumnimbus=0x7f030004;
        public static final int cumulus=0x7f030005;
        public static final int main=0x7f030006;
        public static final int mamm=0x7f030007;
        public static final int nimbo=0x7f030008;
        public static final int stratocum=0x7f030009;
        public static final int stratus=0x7f03000a;
    }
    public static final class string {
        public static final int AltoS=0x7f050009;
        public static final int CirrioC=0x7f05000a;
        public static final int Cirrus=0x7f050005;
        public static final int Cumulonimbus=0x7f05000c;
        public static final int Cumulus=0x7f050006;
        public static final int Mammatus=0x7f05000b;
        public static final int NimboS=0x7f050007;
        public static final int Stratus=0x7f050008;
        public static final int app_name=0x7f050001;
        public static final int cloudButton=0x7f050004;
        public static final int clouds=0x7f050003;
        public static final int hello=0x7f050000;
        public static final int high=0x7f050010;
        public static final int info=0x7f050002;
        public static final int low=0x7f05000e;
        public static final int med=0x7f05000f;
        public static final int no=0x7f050011;
        public static final int stratocum=0x7f05000d;
    }
    public static final class style {
        public static final int CloudTheme=0x7f060000;
        public static final int bodyTextTheme=0x7f060001;
        public static final int headTextTheme=0x7f060002;
        public static final int highThreat=0x7f060005;
        public static final int lowThreat=0x7f060003;
        public static final int medThreat=0x7f060004;
        public static final int noThreat=0x7f060006;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}
