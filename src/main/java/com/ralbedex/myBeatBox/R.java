package com.ralbedex.myBeatBox;

public final class R {
    public static final class anim {
        public static final int ad=0x7f040000;
        public static final int ad1=0x7f040001;
        public static final int sv_app_enter=0x7f040002;
        public static final int sv_app_exit=0x7f040003;
        public static final int sv_dialog_enter=0x7f040004;
        public static final int sv_dialog_enter_ins=0x7f040005;
        public static final int sv_dialog_exit=0x7f040006;
        public static final int sv_dialog_exit_ins=0x7f040007;
        public static final int sv_none=0x7f040008;
    }
    public static final class array {
        public static final int backgrounds=0x7f080000;
        public static final int backgrounds_values=0x7f080001;
        public static final int effects=0x7f080002;
        public static final int effects_values=0x7f080003;
        public static final int sample_set=0x7f080004;
        public static final int sample_set_values=0x7f080005;
        public static final int rhythms=0x7f080006;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int back=0x7f0a0000;
        public static final int button=0x7f0a0001;
        public static final int button1=0x7f0a0002;
        public static final int color=0x7f0a0003;
        public static final int play=0x7f0a0004;
        public static final int settings=0x7f0a0005;
        public static final int stop=0x7f0a0006;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back_border_b=0x7f020001;
        public static final int back_border_b0=0x7f020002;
        public static final int back_border_b1=0x7f020003;
        public static final int back_border_b2=0x7f020004;
        public static final int back_border_g=0x7f020005;
        public static final int back_border_g0=0x7f020006;
        public static final int back_border_g1=0x7f020007;
        public static final int back_border_g2=0x7f020008;
        public static final int back_border_r=0x7f020009;
        public static final int back_border_r0=0x7f02000a;
        public static final int back_border_r1=0x7f02000b;
        public static final int back_border_r2=0x7f02000c;
        public static final int back_dn=0x7f02000d;
        public static final int back_gradient1=0x7f02000e;
        public static final int back_gradient8=0x7f02000f;
        public static final int back_gradient_1=0x7f020010;
        public static final int back_gradient_1_=0x7f020011;
        public static final int back_gradient_1__=0x7f020012;
        public static final int back_gradient_1___=0x7f020013;
        public static final int back_gradient_2=0x7f020014;
        public static final int back_gradient_3=0x7f020015;
        public static final int back_gradient_4=0x7f020016;
        public static final int back_gradient_5=0x7f020017;
        public static final int back_gradient_6=0x7f020018;
        public static final int back_gradient_7=0x7f020019;
        public static final int back_pattern=0x7f02001a;
        public static final int back_sl=0x7f02001b;
        public static final int background=0x7f02001c;
        public static final int background1=0x7f02001d;
        public static final int background2=0x7f02001e;
        public static final int background3=0x7f02001f;
        public static final int background4=0x7f020020;
        public static final int background5=0x7f020021;
        public static final int background6=0x7f020022;
        public static final int button=0x7f020023;
        public static final int button1d=0x7f020024;
        public static final int button1s=0x7f020025;
        public static final int button1u=0x7f020026;
        public static final int button_dn=0x7f020027;
        public static final int button_sl=0x7f020028;
        public static final int green=0x7f020029;
        public static final int icon=0x7f02002a;
        public static final int icon_back=0x7f02002b;
        public static final int icon_folder=0x7f02002c;
        public static final int icon_sample=0x7f02002d;
        public static final int icon_track=0x7f02002e;
        public static final int info=0x7f02002f;
        public static final int information=0x7f020030;
        public static final int knob=0x7f020031;
        public static final int mic=0x7f020032;
        public static final int mradio=0x7f020033;
        public static final int myseekbar=0x7f020034;
        public static final int open=0x7f020035;
        public static final int open1=0x7f020036;
        public static final int panel_background=0x7f020037;
        public static final int pattern=0x7f020038;
        public static final int play=0x7f020039;
        public static final int play_dn=0x7f02003a;
        public static final int play_sl=0x7f02003b;
        public static final int question=0x7f02003c;
        public static final int radio_off=0x7f02003d;
        public static final int radio_off_pressed=0x7f02003e;
        public static final int radio_on=0x7f02003f;
        public static final int radio_on_pressed=0x7f020040;
        public static final int red=0x7f020041;
        public static final int ring=0x7f020042;
        public static final int save=0x7f020043;
        public static final int save1=0x7f020044;
        public static final int settings=0x7f020045;
        public static final int settings_icon=0x7f020046;
        public static final int settings_icon1=0x7f020047;
        public static final int stop=0x7f020048;
        public static final int stop_dn=0x7f020049;
        public static final int stop_sl=0x7f02004a;
        public static final int warning=0x7f02004b;
        public static final int yellow=0x7f02004c;
    }
    public static final class id {
        public static final int Ad=0x7f0c0057;
        public static final int Button01=0x7f0c003e;
        public static final int Button02=0x7f0c003f;
        public static final int Button03=0x7f0c0040;
        public static final int Button04=0x7f0c0051;
        public static final int Button05=0x7f0c0052;
        public static final int Button06=0x7f0c0053;
        public static final int Button_Settings=0x7f0c004f;
        public static final int Closed=0x7f0c0031;
        public static final int L0=0x7f0c0017;
        public static final int L1=0x7f0c0018;
        public static final int L10=0x7f0c0029;
        public static final int L11=0x7f0c002a;
        public static final int L12=0x7f0c002b;
        public static final int L13=0x7f0c002c;
        public static final int L14=0x7f0c002d;
        public static final int L15=0x7f0c002e;
        public static final int L2=0x7f0c0019;
        public static final int L3=0x7f0c001a;
        public static final int L4=0x7f0c001b;
        public static final int L5=0x7f0c001c;
        public static final int L6=0x7f0c001d;
        public static final int L7=0x7f0c001e;
        public static final int L8=0x7f0c0027;
        public static final int L9=0x7f0c0028;
        public static final int ParentWindow=0x7f0c003d;
        public static final int Playd=0x7f0c0030;
        public static final int RadioButton01=0x7f0c004d;
        public static final int RadioButton02=0x7f0c004e;
        public static final int Saved=0x7f0c002f;
        public static final int SeekBar01=0x7f0c0054;
        public static final int SeekBar02=0x7f0c0056;
        public static final int SeekBar03=0x7f0c0044;
        public static final int SeekBar04=0x7f0c0045;
        public static final int SeekBar05=0x7f0c0046;
        public static final int SeekBar06=0x7f0c004a;
        public static final int SeekBar07=0x7f0c004b;
        public static final int SeekBar08=0x7f0c004c;
        public static final int Spinner01=0x7f0c0050;
        public static final int TextView01=0x7f0c000c;
        public static final int TextView02=0x7f0c0055;
        public static final int TextView03=0x7f0c0041;
        public static final int TextView04=0x7f0c0042;
        public static final int TextView05=0x7f0c0043;
        public static final int TextView06=0x7f0c0047;
        public static final int TextView07=0x7f0c0048;
        public static final int TextView08=0x7f0c0049;
        public static final int about=0x7f0c0072;
        public static final int b0=0x7f0c000f;
        public static final int b1=0x7f0c0010;
        public static final int b10=0x7f0c0021;
        public static final int b11=0x7f0c0022;
        public static final int b12=0x7f0c0023;
        public static final int b13=0x7f0c0024;
        public static final int b14=0x7f0c0025;
        public static final int b15=0x7f0c0026;
        public static final int b2=0x7f0c0011;
        public static final int b3=0x7f0c0012;
        public static final int b4=0x7f0c0013;
        public static final int b5=0x7f0c0014;
        public static final int b6=0x7f0c0015;
        public static final int b7=0x7f0c0016;
        public static final int b8=0x7f0c001f;
        public static final int b9=0x7f0c0020;
        public static final int dialog_about_apps=0x7f0c0006;
        public static final int dialog_about_close=0x7f0c0005;
        public static final int dialog_about_donate=0x7f0c0007;
        public static final int dialog_about_icon=0x7f0c0001;
        public static final int dialog_about_subtext=0x7f0c0004;
        public static final int dialog_about_text=0x7f0c0002;
        public static final int dialog_about_text_=0x7f0c0003;
        public static final int dialog_background=0x7f0c0000;
        public static final int dialog_box_icon=0x7f0c0008;
        public static final int dialog_box_no=0x7f0c000b;
        public static final int dialog_box_text=0x7f0c0009;
        public static final int dialog_box_yes=0x7f0c000a;
        public static final int dialog_custom_icon=0x7f0c000d;
        public static final int dialog_custom_text=0x7f0c000e;
        public static final int dialog_info_icon=0x7f0c0032;
        public static final int dialog_info_ok=0x7f0c0034;
        public static final int dialog_info_text=0x7f0c0033;
        public static final int dialog_load_cancel=0x7f0c003b;
        public static final int dialog_load_empty=0x7f0c0039;
        public static final int dialog_load_hint=0x7f0c003a;
        public static final int dialog_load_icon=0x7f0c0036;
        public static final int dialog_load_list=0x7f0c0038;
        public static final int dialog_load_sdcard=0x7f0c003c;
        public static final int dialog_load_title=0x7f0c0037;
        public static final int dialog_progress_bar=0x7f0c005e;
        public static final int dialog_progress_icon=0x7f0c005c;
        public static final int dialog_progress_meter1=0x7f0c005b;
        public static final int dialog_progress_meter2=0x7f0c005a;
        public static final int dialog_progress_meter3=0x7f0c0059;
        public static final int dialog_progress_meter4=0x7f0c0058;
        public static final int dialog_progress_percent=0x7f0c005f;
        public static final int dialog_progress_text=0x7f0c005d;
        public static final int dialog_save_cancel=0x7f0c0066;
        public static final int dialog_save_empty=0x7f0c0063;
        public static final int dialog_save_filename=0x7f0c0064;
        public static final int dialog_save_icon=0x7f0c0060;
        public static final int dialog_save_list=0x7f0c0062;
        public static final int dialog_save_save=0x7f0c0065;
        public static final int dialog_save_sdcard=0x7f0c0067;
        public static final int dialog_save_title=0x7f0c0061;
        public static final int dialog_toast_text=0x7f0c006c;
        public static final int dialog_wait1_subtext=0x7f0c006d;
        public static final int listview_item=0x7f0c0035;
        public static final int load_set=0x7f0c006f;
        public static final int save_set=0x7f0c006e;
        public static final int seekBarPrefBarContainer=0x7f0c006b;
        public static final int seekBarPrefUnitsLeft=0x7f0c006a;
        public static final int seekBarPrefUnitsRight=0x7f0c0068;
        public static final int seekBarPrefValue=0x7f0c0069;
        public static final int sequence=0x7f0c0070;
        public static final int tone_set=0x7f0c0071;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int box_dialog=0x7f030001;
        public static final int box_disclaimer=0x7f030002;
        public static final int custom=0x7f030003;
        public static final int info_dialog=0x7f030004;
        public static final int list_item=0x7f030005;
        public static final int load_dialog=0x7f030006;
        public static final int main=0x7f030007;
        public static final int progress_dialog=0x7f030008;
        public static final int save_dialog=0x7f030009;
        public static final int seekbar=0x7f03000a;
        public static final int toast_dialog=0x7f03000b;
        public static final int wait_dialog1=0x7f03000c;
    }
    public static final class menu {
        public static final int menu=0x7f0b0000;
    }
    public static final class raw {
        public static final int ahihat=0x7f060000;
        public static final int akick=0x7f060001;
        public static final int asnare=0x7f060002;
        public static final int hhihat=0x7f060003;
        public static final int hihat=0x7f060004;
        public static final int hkick=0x7f060005;
        public static final int hsnare=0x7f060006;
        public static final int kick=0x7f060007;
        public static final int snare=0x7f060008;
    }
    public static final class string {
        public static final int app_description=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int app_version=0x7f070001;
        public static final int block_char=0x7f070003;
        public static final int rec_hihat=0x7f070006;
        public static final int rec_kick=0x7f070004;
        public static final int rec_snare=0x7f070005;
    }
    public static final class style {
        public static final int DialogAnimation=0x7f090000;
        public static final int InstrumentsAnimation=0x7f090002;
        public static final int RecordAnimation=0x7f090001;
        public static final int myDialog=0x7f090003;
    }
    public static final class xml {
        public static final int settings=0x7f050000;
    }
}
