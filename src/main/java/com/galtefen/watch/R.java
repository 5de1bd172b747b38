package com.galtefen.watch;

public final class R {
    public static final class layout {
        /** 扫描二维码界面
         */
        public static final int activity_capture=0x7f030000;
        public static final int activity_result=0x7f030001;
        public static final int activity_title=0x7f030002;
        /** 宝宝档案初始页面
         */
        public static final int baby_profile=0x7f030003;
        /** 绑定宝贝列表界面
         */
        public static final int bind_watch_layout=0x7f030004;
        /** 首页界面
         */
        public static final int homepage=0x7f030005;
        public static final int include_pickerview_topbar=0x7f030006;
        public static final int include_title1=0x7f030007;
        public static final int include_update_app=0x7f030008;
        public static final int include_webview=0x7f030009;
        public static final int inclue_title=0x7f03000a;
        public static final int initial_layout=0x7f03000b;
        /** 关于我们
         */
        public static final int layout_about=0x7f03000c;
        public static final int layout_add_friend=0x7f03000d;
        public static final int layout_alarm=0x7f03000e;
        /** 添加报警设置界面
         */
        public static final int layout_alarm_add=0x7f03000f;
        public static final int layout_alarm_item=0x7f030010;
        public static final int layout_amap_info=0x7f030011;
        public static final int layout_amap_infowindow=0x7f030012;
        public static final int layout_app_set=0x7f030013;
        /** 自动接听界面
         */
        public static final int layout_auto_answer=0x7f030014;
        public static final int layout_auto_lock=0x7f030015;
        /** 宝贝卫士界面布局
         */
        public static final int layout_baby_guard=0x7f030016;
        public static final int layout_babyinfo=0x7f030017;
        /** 宝宝档案编辑页面
         */
        public static final int layout_babyinfo_edit=0x7f030018;
        /** 日期选择弹出式
         */
        public static final int layout_basepickerview=0x7f030019;
        public static final int layout_bind_prepare=0x7f03001a;
        public static final int layout_bind_wait=0x7f03001b;
        public static final int layout_bind_watch=0x7f03001c;
        public static final int layout_bindwatch=0x7f03001d;
        public static final int layout_ble_device_item=0x7f03001e;
        public static final int layout_bluetooth=0x7f03001f;
        public static final int layout_chart_tips=0x7f030020;
        /** 弹出对话框布局
         */
        public static final int layout_chat_dialog=0x7f030021;
        /** 聊天对话框item
         */
        public static final int layout_chat_item_text_recive=0x7f030022;
        public static final int layout_chat_item_top_time=0x7f030023;
        public static final int layout_chat_item_txt_send=0x7f030024;
        public static final int layout_chat_item_voice_recive=0x7f030025;
        public static final int layout_chat_item_voice_send=0x7f030026;
        /** 微聊主界面
         */
        public static final int layout_chat_main=0x7f030027;
        public static final int layout_choice_releation=0x7f030028;
        public static final int layout_clearcache=0x7f030029;
        /** 联系人编辑详情
         */
        public static final int layout_contact_edit=0x7f03002a;
        /** 好友列表item
         */
        public static final int layout_contact_item=0x7f03002b;
        /** 通讯录首页
         */
        public static final int layout_contact_main=0x7f03002c;
        /** 联系人详情
         */
        public static final int layout_contact_person=0x7f03002d;
        public static final int layout_contact_readitem=0x7f03002e;
        public static final int layout_contacts=0x7f03002f;
        public static final int layout_dialog_simple=0x7f030030;
        public static final int layout_flowfee_me=0x7f030031;
        public static final int layout_flowfee_other=0x7f030032;
        public static final int layout_forgetpwd2=0x7f030033;
        public static final int layout_fragment_rank=0x7f030034;
        public static final int layout_fragment_step=0x7f030035;
        public static final int layout_guard_address=0x7f030036;
        /** 报警中心
         */
        public static final int layout_guard_search=0x7f030037;
        /** 守护设置界面
         */
        public static final int layout_guard_setting=0x7f030038;
        /** 手表报警详情界面
         */
        public static final int layout_guard_warn=0x7f030039;
        /** 报警item关键字详情
         */
        public static final int layout_guardset_title=0x7f03003a;
        public static final int layout_health=0x7f03003b;
        public static final int layout_history_track=0x7f03003c;
        public static final int layout_home=0x7f03003d;
        public static final int layout_index=0x7f03003e;
        public static final int layout_login_item=0x7f03003f;
        public static final int layout_login_login=0x7f030040;
        public static final int layout_login_pop=0x7f030041;
        /** 手表低电量界面
         */
        public static final int layout_low_power=0x7f030042;
        public static final int layout_map_marker=0x7f030043;
        public static final int layout_message_item=0x7f030044;
        public static final int layout_message_record=0x7f030045;
        public static final int layout_messge_list=0x7f030046;
        /** 修改密码界面
         */
        public static final int layout_modify_password=0x7f030047;
        public static final int layout_msg_notify=0x7f030048;
        public static final int layout_pedometer_item=0x7f030049;
        public static final int layout_phonefees=0x7f03004a;
        public static final int layout_pic_pop=0x7f03004b;
        public static final int layout_pic_pop_item=0x7f03004c;
        public static final int layout_pic_select=0x7f03004d;
        public static final int layout_pic_select_item=0x7f03004e;
        /** 进度条框
         */
        public static final int layout_progress_dialog=0x7f03004f;
        public static final int layout_record_dialog=0x7f030050;
        public static final int layout_refresh_footer=0x7f030051;
        public static final int layout_refresh_header=0x7f030052;
        /** 注册页面布局
         */
        public static final int layout_register=0x7f030053;
        public static final int layout_repeat=0x7f030054;
        /** 手表铃声设置
         */
        public static final int layout_ring=0x7f030055;
        public static final int layout_search_item=0x7f030056;
        public static final int layout_shutdown=0x7f030057;
        public static final int layout_slideview=0x7f030058;
        public static final int layout_soshelp=0x7f030059;
        /** 初始化splash
         */
        public static final int layout_splash=0x7f03005a;
        public static final int layout_swip_listview=0x7f03005b;
        public static final int layout_timeslot=0x7f03005c;
        public static final int layout_toast=0x7f03005d;
        /** 绑定手机验证界面
         */
        public static final int layout_validate_tel=0x7f03005e;
        public static final int layout_waccount_item=0x7f03005f;
        public static final int layout_watch_accountlist=0x7f030060;
        public static final int layout_watch_fee=0x7f030061;
        public static final int layout_watch_info=0x7f030062;
        public static final int layout_watch_set=0x7f030063;
        /** 登录页面
         */
        public static final int login=0x7f030064;
        public static final int pickerview_options=0x7f030065;
        public static final int pickerview_time=0x7f030066;
        /** 注册页面
         */
        public static final int register=0x7f030067;
        public static final int time_picker=0x7f030068;
        /** 用于注册页面　验证手机弹出框
         */
        public static final int verify_phone=0x7f030069;
        public static final int view_actionsheet=0x7f03006a;
        public static final int view_alertdialog=0x7f03006b;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
        public static final int office=0x7f050001;
        public static final int sos=0x7f050002;
    }
    public static final class string {
        public static final int about_app_text1=0x7f0a0052;
        public static final int about_app_text2=0x7f0a0053;
        public static final int about_app_url=0x7f0a0054;
        public static final int alarm_hint1=0x7f0a00e7;
        public static final int alarm_hint2=0x7f0a00e8;
        public static final int alarm_hint3=0x7f0a00e9;
        public static final int alarm_hint4=0x7f0a00ea;
        public static final int alarm_title=0x7f0a00e5;
        public static final int alarm_titlebar_title=0x7f0a00e4;
        public static final int app_about_title=0x7f0a00fb;
        public static final int app_exit=0x7f0a0123;
        public static final int app_name=0x7f0a0008;
        public static final int app_no_new_update=0x7f0a0138;
        public static final int appset_about=0x7f0a003e;
        public static final int appset_account=0x7f0a0038;
        public static final int appset_alarm=0x7f0a0042;
        public static final int appset_ble=0x7f0a003f;
        public static final int appset_clear=0x7f0a003d;
        public static final int appset_help=0x7f0a0040;
        public static final int appset_info=0x7f0a0039;
        public static final int appset_logout=0x7f0a0041;
        public static final int appset_modify=0x7f0a003c;
        public static final int appset_notify=0x7f0a003b;
        public static final int appset_set=0x7f0a003a;
        public static final int auth_administrator=0x7f0a011a;
        public static final int auth_me=0x7f0a011b;
        public static final int auto_answer_text=0x7f0a0064;
        public static final int auto_answer_title=0x7f0a0063;
        public static final int baby_baby=0x7f0a012f;
        public static final int babyguard_main_msg=0x7f0a0069;
        public static final int babyguard_main_msg1=0x7f0a006a;
        public static final int babyguard_main_msg2=0x7f0a006b;
        public static final int babyguard_main_msg3=0x7f0a006c;
        public static final int babyguard_main_msg4=0x7f0a006d;
        public static final int babyguard_main_msg5=0x7f0a006e;
        public static final int babyguard_main_msg6=0x7f0a006f;
        public static final int babyguard_sel_hint=0x7f0a007d;
        public static final int babyguard_set_addtime=0x7f0a0075;
        public static final int babyguard_set_disturb=0x7f0a0077;
        public static final int babyguard_set_enter=0x7f0a0079;
        public static final int babyguard_set_location=0x7f0a0072;
        public static final int babyguard_set_msg=0x7f0a0078;
        public static final int babyguard_set_name=0x7f0a0071;
        public static final int babyguard_set_open=0x7f0a0070;
        public static final int babyguard_set_region=0x7f0a0073;
        public static final int babyguard_set_repeat=0x7f0a0076;
        public static final int babyguard_set_time=0x7f0a0074;
        public static final int babyguard_set_warn1=0x7f0a007a;
        public static final int babyguard_set_warn2=0x7f0a007b;
        public static final int babyguard_set_warn3=0x7f0a007c;
        public static final int babyinfo_alert=0x7f0a012b;
        public static final int babyinfo_birth=0x7f0a0089;
        public static final int babyinfo_cancel=0x7f0a0133;
        public static final int babyinfo_edit_birth=0x7f0a00b2;
        public static final int babyinfo_edit_grade=0x7f0a00b3;
        public static final int babyinfo_edit_hint1=0x7f0a00d3;
        public static final int babyinfo_edit_hint2=0x7f0a00d4;
        public static final int babyinfo_edit_hint3=0x7f0a00d5;
        public static final int babyinfo_edit_hint4=0x7f0a00d6;
        public static final int babyinfo_edit_phone=0x7f0a00b4;
        public static final int babyinfo_edit_sex=0x7f0a00b1;
        public static final int babyinfo_edit_shortphone=0x7f0a00b5;
        public static final int babyinfo_grade=0x7f0a008a;
        public static final int babyinfo_grade1=0x7f0a00c9;
        public static final int babyinfo_grade2=0x7f0a00ca;
        public static final int babyinfo_grade3=0x7f0a00cb;
        public static final int babyinfo_grade4=0x7f0a00cc;
        public static final int babyinfo_grade5=0x7f0a00cd;
        public static final int babyinfo_grade6=0x7f0a00ce;
        public static final int babyinfo_grade7=0x7f0a00cf;
        public static final int babyinfo_grade8=0x7f0a00d0;
        public static final int babyinfo_grade_opt=0x7f0a00c6;
        public static final int babyinfo_height=0x7f0a008b;
        public static final int babyinfo_msg_phone=0x7f0a00d2;
        public static final int babyinfo_msg_releation=0x7f0a00d1;
        public static final int babyinfo_ok=0x7f0a0132;
        public static final int babyinfo_phone=0x7f0a008d;
        public static final int babyinfo_sex=0x7f0a0088;
        public static final int babyinfo_sex_boy=0x7f0a00c8;
        public static final int babyinfo_sex_girl=0x7f0a00c7;
        public static final int babyinfo_sex_opt=0x7f0a00c5;
        public static final int babyinfo_short=0x7f0a008e;
        public static final int babyinfo_weight=0x7f0a008c;
        public static final int bind_number=0x7f0a0025;
        public static final int bind_number_hint=0x7f0a0026;
        public static final int bind_watch_fail=0x7f0a002b;
        public static final int bind_watch_succeed=0x7f0a002c;
        public static final int bindinput_inputhint=0x7f0a00c2;
        public static final int bindstep2_nickerror=0x7f0a00be;
        public static final int bindstep2_nickhint=0x7f0a00c1;
        public static final int bindstep2_phoneerror=0x7f0a00bf;
        public static final int bindstep2_releationerror=0x7f0a00c0;
        public static final int bindstep2_snerror=0x7f0a00bd;
        public static final int bindwatch_hint=0x7f0a0060;
        public static final int bindwatch_input=0x7f0a0062;
        public static final int bindwatch_text=0x7f0a0061;
        public static final int birthday=0x7f0a0034;
        public static final int ble_device_title=0x7f0a00fc;
        public static final int bluetooth_open=0x7f0a012c;
        public static final int cancel_bindwatch_normal=0x7f0a012e;
        public static final int cancel_bindwatch_super=0x7f0a012d;
        public static final int chat_switchto_reciver=0x7f0a0130;
        public static final int chat_switchto_speaker=0x7f0a0131;
        public static final int child_guard_button=0x7f0a002e;
        public static final int choose_qr_picture=0x7f0a0029;
        public static final int conform_pwd=0x7f0a001c;
        public static final int conform_pwd_hint=0x7f0a001e;
        public static final int contact_call=0x7f0a0096;
        public static final int contact_edit_hint1=0x7f0a009a;
        public static final int contact_edit_hint2=0x7f0a009b;
        public static final int contact_edit_hint3=0x7f0a009c;
        public static final int contact_edit_hint4=0x7f0a009d;
        public static final int contact_edit_hint5=0x7f0a009e;
        public static final int contact_edit_hint6=0x7f0a009f;
        public static final int contact_edit_hint7=0x7f0a00a0;
        public static final int contact_edit_phone=0x7f0a0098;
        public static final int contact_edit_releation=0x7f0a0097;
        public static final int contact_edit_shortphone=0x7f0a0099;
        public static final int contact_msg=0x7f0a0092;
        public static final int contact_msg1=0x7f0a0093;
        public static final int contact_msg2=0x7f0a0094;
        public static final int contact_msg3=0x7f0a0095;
        public static final int contact_title=0x7f0a0091;
        public static final int datepick_ack=0x7f0a0090;
        public static final int datepick_cancel=0x7f0a008f;
        public static final int defend_warn_title=0x7f0a0119;
        public static final int dial_button=0x7f0a0030;
        public static final int dialogExitButton=0x7f0a0137;
        public static final int dialogNegativeButton=0x7f0a0136;
        public static final int dialogPositiveButton=0x7f0a0135;
        public static final int dialog_call=0x7f0a011f;
        public static final int dialog_call_title=0x7f0a011d;
        public static final int dialog_delete=0x7f0a00ec;
        public static final int dialog_edit=0x7f0a00eb;
        public static final int dialog_mointor=0x7f0a0120;
        public static final int dialog_monitor_or_call=0x7f0a011e;
        public static final int dialog_only_once=0x7f0a00e6;
        public static final int dialog_pop_add_alarm=0x7f0a00ed;
        public static final int dialog_pop_delete_alarm=0x7f0a00ee;
        public static final int dialog_pop_modify_alarm=0x7f0a00ef;
        public static final int download_progress=0x7f0a0139;
        public static final int download_success=0x7f0a013a;
        public static final int fee_leftbt=0x7f0a00dd;
        public static final int fee_rightbt=0x7f0a00de;
        public static final int footer_hint_load_normal=0x7f0a0116;
        public static final int footer_hint_load_ready=0x7f0a0117;
        public static final int forget_pwd1_hint=0x7f0a00fd;
        public static final int forget_pwd1_title=0x7f0a00fe;
        public static final int forget_pwd2_send=0x7f0a0100;
        public static final int forget_pwd2_success=0x7f0a0101;
        public static final int forget_pwd2_title=0x7f0a00ff;
        public static final int grade=0x7f0a0035;
        public static final int header_hint_refresh_loading=0x7f0a0114;
        public static final int header_hint_refresh_normal=0x7f0a0112;
        public static final int header_hint_refresh_ready=0x7f0a0113;
        public static final int header_hint_refresh_time=0x7f0a0115;
        public static final int home_call=0x7f0a00e2;
        public static final int home_defend=0x7f0a00e0;
        public static final int home_health=0x7f0a00e3;
        public static final int home_title=0x7f0a00df;
        public static final int home_wechat=0x7f0a00e1;
        public static final int input_phone_number_hint=0x7f0a000d;
        public static final int layout_repeat_1=0x7f0a0081;
        public static final int layout_repeat_2=0x7f0a0082;
        public static final int layout_repeat_3=0x7f0a0083;
        public static final int layout_repeat_4=0x7f0a0084;
        public static final int layout_repeat_5=0x7f0a0085;
        public static final int layout_repeat_6=0x7f0a0086;
        public static final int layout_repeat_7=0x7f0a0087;
        public static final int layout_search_bt=0x7f0a007e;
        public static final int layout_timeslot_msg1=0x7f0a007f;
        public static final int layout_timeslot_msg2=0x7f0a0080;
        public static final int loading_hint=0x7f0a00c4;
        public static final int login_failed=0x7f0a0024;
        public static final int login_forget_pwd=0x7f0a0022;
        public static final int login_pwd_hint=0x7f0a0020;
        public static final int login_register=0x7f0a0021;
        public static final int login_succeed=0x7f0a0023;
        public static final int login_title=0x7f0a000b;
        public static final int login_user_name_hint=0x7f0a001f;
        public static final int loginlogin_ack=0x7f0a00ae;
        public static final int loginlogin_forget=0x7f0a00af;
        public static final int loginlogin_hint1=0x7f0a00ac;
        public static final int loginlogin_hint2=0x7f0a00ad;
        public static final int loginlogin_regist=0x7f0a00b0;
        public static final int main_location_accuracy=0x7f0a0122;
        public static final int main_location_hint=0x7f0a0121;
        public static final int map_track_down=0x7f0a00aa;
        public static final int map_track_today=0x7f0a00ab;
        public static final int map_track_up=0x7f0a00a9;
        public static final int message_list_time=0x7f0a00fa;
        public static final int message_record=0x7f0a00f2;
        public static final int message_record_title1=0x7f0a00f3;
        public static final int message_record_title2=0x7f0a00f4;
        public static final int message_record_title3=0x7f0a00f5;
        public static final int message_record_title4=0x7f0a00f6;
        public static final int message_record_title5=0x7f0a00f7;
        public static final int message_record_title6=0x7f0a00f8;
        public static final int message_record_title7=0x7f0a00f9;
        public static final int modify_pwd_hint1=0x7f0a0102;
        public static final int modify_pwd_hint2=0x7f0a0103;
        public static final int modify_pwd_hint3=0x7f0a0104;
        public static final int modify_pwd_hint4=0x7f0a0105;
        public static final int msg_notify_text=0x7f0a0055;
        public static final int msg_notify_text1=0x7f0a0056;
        public static final int msg_notify_text2=0x7f0a0057;
        public static final int msg_notify_text3=0x7f0a0058;
        public static final int msg_notify_text4=0x7f0a0059;
        public static final int name=0x7f0a0031;
        public static final int newUpdateAvailable=0x7f0a0134;
        public static final int number_iso_hint=0x7f0a000c;
        public static final int password=0x7f0a001b;
        public static final int password_hint=0x7f0a001d;
        public static final int pedometer_month=0x7f0a00b8;
        public static final int pedometer_nodata=0x7f0a00bc;
        public static final int pedometer_step=0x7f0a00b9;
        public static final int pedometer_step_ytitle=0x7f0a00ba;
        public static final int pedometer_tips=0x7f0a00bb;
        public static final int pedometer_today=0x7f0a00b6;
        public static final int pedometer_week=0x7f0a00b7;
        public static final int pickerview_cancel=0x7f0a0000;
        public static final int pickerview_day=0x7f0a0004;
        public static final int pickerview_hours=0x7f0a0005;
        public static final int pickerview_minutes=0x7f0a0006;
        public static final int pickerview_month=0x7f0a0003;
        public static final int pickerview_seconds=0x7f0a0007;
        public static final int pickerview_submit=0x7f0a0001;
        public static final int pickerview_year=0x7f0a0002;
        public static final int prepare_bind_bindwatch=0x7f0a0108;
        public static final int prepare_bind_msg=0x7f0a0107;
        public static final int query_fee=0x7f0a00f0;
        public static final int query_flow=0x7f0a00f1;
        public static final int register_failed=0x7f0a0018;
        public static final int register_msg_send_text=0x7f0a0014;
        public static final int register_msg_send_text_failed=0x7f0a0016;
        public static final int register_msg_sending_text=0x7f0a0015;
        public static final int register_succeed=0x7f0a0017;
        public static final int register_title=0x7f0a000a;
        public static final int relationship=0x7f0a0032;
        public static final int releation_aunt=0x7f0a00a6;
        public static final int releation_brother=0x7f0a00a7;
        public static final int releation_father=0x7f0a00a1;
        public static final int releation_grandfather=0x7f0a00a3;
        public static final int releation_grandmother=0x7f0a00a4;
        public static final int releation_mother=0x7f0a00a2;
        public static final int releation_sister=0x7f0a00a8;
        public static final int releation_uncle=0x7f0a00a5;
        public static final int ring_set_msg=0x7f0a0066;
        public static final int ring_set_msg1=0x7f0a0067;
        public static final int ring_set_msg2=0x7f0a0068;
        public static final int sacn_qr_in_progress=0x7f0a002d;
        public static final int scan_hint=0x7f0a0028;
        public static final int scan_qr_fail=0x7f0a002a;
        public static final int scan_text=0x7f0a0027;
        public static final int set_as_administrator=0x7f0a011c;
        public static final int set_loading_msg=0x7f0a0065;
        public static final int sex=0x7f0a0033;
        public static final int short_number=0x7f0a0037;
        public static final int shutdown_time_error=0x7f0a012a;
        public static final int shutdown_time_reset=0x7f0a0129;
        public static final int sos_last=0x7f0a0124;
        public static final int sos_msg1=0x7f0a0127;
        public static final int sos_msg2=0x7f0a0128;
        public static final int sos_next=0x7f0a0125;
        public static final int sos_title=0x7f0a0126;
        public static final int text_next=0x7f0a000e;
        public static final int text_next_hint=0x7f0a0012;
        public static final int text_reson_phone=0x7f0a000f;
        public static final int timer_shutdown_close=0x7f0a0051;
        public static final int timer_shutdown_open=0x7f0a0050;
        public static final int tips=0x7f0a0118;
        public static final int touchfriend_default_name=0x7f0a0110;
        public static final int touchfriend_delete=0x7f0a0111;
        public static final int touchfriend_msg=0x7f0a010e;
        public static final int touchfriend_title=0x7f0a010f;
        public static final int track_nodata=0x7f0a0106;
        public static final int verify_agree_license=0x7f0a0010;
        public static final int verify_code_hint=0x7f0a0013;
        public static final int verify_license_title_hint=0x7f0a0011;
        public static final int verify_resend_msg=0x7f0a0019;
        public static final int verify_resend_msg_timer=0x7f0a001a;
        public static final int verify_title=0x7f0a0009;
        public static final int wait_pass_msg=0x7f0a0109;
        public static final int wait_pass_title=0x7f0a010a;
        public static final int watch_number=0x7f0a0036;
        public static final int watchaccount_blank=0x7f0a00c3;
        public static final int watchinfo_firmware_version=0x7f0a005a;
        public static final int watchinfo_hint1=0x7f0a005d;
        public static final int watchinfo_hint2=0x7f0a005e;
        public static final int watchinfo_hint3=0x7f0a005f;
        public static final int watchinfo_model=0x7f0a005c;
        public static final int watchinfo_operator=0x7f0a005b;
        public static final int watchset_auto=0x7f0a0048;
        public static final int watchset_auto_lock=0x7f0a004e;
        public static final int watchset_feel_accept=0x7f0a004a;
        public static final int watchset_hint0=0x7f0a0043;
        public static final int watchset_hint01=0x7f0a0044;
        public static final int watchset_hint1=0x7f0a0045;
        public static final int watchset_hint3=0x7f0a0046;
        public static final int watchset_hint4=0x7f0a0047;
        public static final int watchset_refuse_call=0x7f0a004d;
        public static final int watchset_report_loc=0x7f0a0049;
        public static final int watchset_timer_lowpower=0x7f0a004c;
        public static final int watchset_timer_shutdown=0x7f0a004b;
        public static final int watchset_voice=0x7f0a004f;
        public static final int wechat_normal=0x7f0a00d7;
        public static final int wechat_recording=0x7f0a00d8;
        public static final int wechat_send=0x7f0a00dc;
        public static final int wechat_shouzhishanghua=0x7f0a00da;
        public static final int wechat_tooshort=0x7f0a00db;
        public static final int wechat_want_to_cancle=0x7f0a00d9;
        public static final int weiliao_button=0x7f0a002f;
        public static final int wwatchinfo_china_mobile=0x7f0a010b;
        public static final int wwatchinfo_china_telecom=0x7f0a010d;
        public static final int wwatchinfo_china_unicom=0x7f0a010c;
    }
    public static final class style {
        /** 模态ActionSheet样式dialog样式
         */
        public static final int ActionSheetDialogAnimation=0x7f0b0002;
        public static final int ActionSheetDialogStyle=0x7f0b0001;
        /** 基本对话框样式
         */
        public static final int AlertDialogStyle=0x7f0b0000;
        public static final int AppBaseTheme=0x7f0b0009;
        public static final int AppTheme=0x7f0b000a;
        public static final int Theme_audioDialog=0x7f0b0003;
        public static final int ToolButton=0x7f0b0008;
        public static final int Transparent=0x7f0b0004;
        public static final int app_title_middle_text=0x7f0b000d;
        public static final int appset_div=0x7f0b0013;
        public static final int appset_gou_real=0x7f0b001b;
        public static final int appset_image=0x7f0b0015;
        public static final int appset_linear=0x7f0b0016;
        public static final int appset_real=0x7f0b0017;
        public static final int appset_text_01=0x7f0b0011;
        public static final int appset_text_02=0x7f0b0012;
        public static final int babyguard_blank=0x7f0b0020;
        public static final int babyguard_next=0x7f0b0021;
        public static final int babyguard_real=0x7f0b001d;
        public static final int babyguard_realnew=0x7f0b001f;
        public static final int babyguard_righttext=0x7f0b0022;
        public static final int babyguard_text_blue=0x7f0b0023;
        public static final int babyguard_toggle_layout=0x7f0b001e;
        public static final int babyinfo_edit_text=0x7f0b002d;
        public static final int babyinfo_real=0x7f0b0018;
        public static final int babyinfo_real_noclick=0x7f0b0019;
        public static final int babyinfo_righttext=0x7f0b0014;
        public static final int ble_real=0x7f0b001a;
        /** 底部到顶部
         */
        public static final int bottom_dialog=0x7f0b0006;
        public static final int bt_bluestyle=0x7f0b002c;
        public static final int bt_style=0x7f0b002b;
        public static final int contact_text_blue=0x7f0b0024;
        public static final int dialog=0x7f0b0005;
        public static final int drawerlayout_linear_style=0x7f0b000e;
        public static final int drawerlayout_next_style=0x7f0b0010;
        public static final int drawerlayout_text_style=0x7f0b000f;
        public static final int guardset_div=0x7f0b0027;
        public static final int modify_password_real=0x7f0b002a;
        public static final int newwatchset_real=0x7f0b001c;
        public static final int pop_animation=0x7f0b000b;
        public static final int push_animation=0x7f0b000c;
        public static final int set_dialog=0x7f0b0007;
        public static final int timeslot_text=0x7f0b0025;
        public static final int toggle_real=0x7f0b0026;
        public static final int watchset_real=0x7f0b0028;
        public static final int watchset_toggle=0x7f0b0029;
    }
}
