package com.lanrifen.free.version;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int arabic=0x7f020000;
        public static final int bulgarian=0x7f020001;
        public static final int camera=0x7f020002;
        public static final int catalan=0x7f020003;
        public static final int chinese_mainland=0x7f020004;
        public static final int chinese_taiwan=0x7f020005;
        public static final int colombia=0x7f020006;
        public static final int corners=0x7f020007;
        public static final int czech=0x7f020008;
        public static final int danish=0x7f020009;
        public static final int dutch=0x7f02000a;
        public static final int english=0x7f02000b;
        public static final int estonian=0x7f02000c;
        public static final int finnish=0x7f02000d;
        public static final int flash=0x7f02000e;
        public static final int french=0x7f02000f;
        public static final int from_language=0x7f020010;
        public static final int from_language_arabic=0x7f020011;
        public static final int from_language_bulgarian=0x7f020012;
        public static final int from_language_catalan=0x7f020013;
        public static final int from_language_chinese=0x7f020014;
        public static final int from_language_czech=0x7f020015;
        public static final int from_language_danish=0x7f020016;
        public static final int from_language_dutch=0x7f020017;
        public static final int from_language_english=0x7f020018;
        public static final int from_language_estonian=0x7f020019;
        public static final int from_language_finnish=0x7f02001a;
        public static final int from_language_french=0x7f02001b;
        public static final int from_language_german=0x7f02001c;
        public static final int from_language_greek=0x7f02001d;
        public static final int from_language_hebrew=0x7f02001e;
        public static final int from_language_hindi=0x7f02001f;
        public static final int from_language_hungarian=0x7f020020;
        public static final int from_language_indonesian=0x7f020021;
        public static final int from_language_italian=0x7f020022;
        public static final int from_language_japanese=0x7f020023;
        public static final int from_language_korean=0x7f020024;
        public static final int from_language_lavtian=0x7f020025;
        public static final int from_language_lithuanian=0x7f020026;
        public static final int from_language_norwegian=0x7f020027;
        public static final int from_language_polish=0x7f020028;
        public static final int from_language_portuguese=0x7f020029;
        public static final int from_language_romanian=0x7f02002a;
        public static final int from_language_russian=0x7f02002b;
        public static final int from_language_slovak=0x7f02002c;
        public static final int from_language_slovanian=0x7f02002d;
        public static final int from_language_spanish=0x7f02002e;
        public static final int from_language_swedish=0x7f02002f;
        public static final int from_language_thai=0x7f020030;
        public static final int from_language_turkish=0x7f020031;
        public static final int from_language_ukranian=0x7f020032;
        public static final int from_language_vietnamese=0x7f020033;
        public static final int german=0x7f020034;
        public static final int greek=0x7f020035;
        public static final int hawaii=0x7f020036;
        public static final int hebrew=0x7f020037;
        public static final int hindi=0x7f020038;
        public static final int hungarian=0x7f020039;
        public static final int icon=0x7f02003a;
        public static final int indonesia=0x7f02003b;
        public static final int indonesian=0x7f02003c;
        public static final int italian=0x7f02003d;
        public static final int japanese=0x7f02003e;
        public static final int korean=0x7f02003f;
        public static final int latvian=0x7f020040;
        public static final int lithuanian=0x7f020041;
        public static final int norwegian=0x7f020042;
        public static final int pinyin=0x7f020043;
        public static final int polish=0x7f020044;
        public static final int portuguese=0x7f020045;
        public static final int romanian=0x7f020046;
        public static final int russian=0x7f020047;
        public static final int slovak=0x7f020048;
        public static final int slovanian=0x7f020049;
        public static final int spanish=0x7f02004a;
        public static final int swedish=0x7f02004b;
        public static final int thai=0x7f02004c;
        public static final int thailand=0x7f02004d;
        public static final int to_language=0x7f02004e;
        public static final int to_language_arabic=0x7f02004f;
        public static final int to_language_bulgarian=0x7f020050;
        public static final int to_language_catalan=0x7f020051;
        public static final int to_language_chinese=0x7f020052;
        public static final int to_language_czech=0x7f020053;
        public static final int to_language_dannish=0x7f020054;
        public static final int to_language_dutch=0x7f020055;
        public static final int to_language_english=0x7f020056;
        public static final int to_language_estonian=0x7f020057;
        public static final int to_language_finnish=0x7f020058;
        public static final int to_language_french=0x7f020059;
        public static final int to_language_german=0x7f02005a;
        public static final int to_language_greek=0x7f02005b;
        public static final int to_language_hebrew=0x7f02005c;
        public static final int to_language_hindi=0x7f02005d;
        public static final int to_language_hungarian=0x7f02005e;
        public static final int to_language_indonesian=0x7f02005f;
        public static final int to_language_italian=0x7f020060;
        public static final int to_language_japanese=0x7f020061;
        public static final int to_language_korean=0x7f020062;
        public static final int to_language_latvian=0x7f020063;
        public static final int to_language_lithuanian=0x7f020064;
        public static final int to_language_norwegian=0x7f020065;
        public static final int to_language_polish=0x7f020066;
        public static final int to_language_portuguese=0x7f020067;
        public static final int to_language_romanian=0x7f020068;
        public static final int to_language_russian=0x7f020069;
        public static final int to_language_slovak=0x7f02006a;
        public static final int to_language_slovanian=0x7f02006b;
        public static final int to_language_spanish=0x7f02006c;
        public static final int to_language_swedish=0x7f02006d;
        public static final int to_language_thai=0x7f02006e;
        public static final int to_language_turkish=0x7f02006f;
        public static final int to_language_ukranian=0x7f020070;
        public static final int to_language_vietnamese=0x7f020071;
        public static final int turkish=0x7f020072;
        public static final int ukranian=0x7f020073;
        public static final int vietnamese=0x7f020074;
    }
    public static final class layout {
        public static final int gridview=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class array {
        public static final int pinyin_array=0x7f050000;
    }
    public static final class id {
        public static final int flash=0x7f060003;
        public static final int from_language=0x7f060005;
        public static final int from_pinyin=0x7f060007;
        public static final int gridview=0x7f060000;
        public static final int left_top_view=0x7f060009;
        public static final int preview=0x7f060002;
        public static final int relative_layout=0x7f060001;
        public static final int startcamerapreview=0x7f060006;
        public static final int to_language=0x7f060004;
        public static final int to_pinyin=0x7f060008;
    }
}
