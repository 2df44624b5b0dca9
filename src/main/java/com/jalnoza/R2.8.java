package com.jalnoza;

import androidx.annotation.IdRes;

/**
 * Holds id constants as static final int fields set from literals, so every use is a compile-time
 * constant. Java copies each value into the classes that read it. After any value here changes,
 * those classes must be recompiled, or they keep the old number.
 */
public final class R2 {
  /**
   * Every field is marked with IdRes, so lint flags it when it is passed where another resource
   * type is expected. The values run from 0xa5f to 0xbd8 with no gaps and no repeats. Because they
   * are constants, they can serve as switch case labels and annotation arguments.
   */
  public static final class id {
    /**
     * Values are assigned in ascending name order, one per field, so a field's value is 0xa5f plus
     * its position in the list. For example, indicator is the sixth field, at position 5, so its
     * value is 0xa5f + 5 = 0xa64. Adding or removing a name in the middle shifts every later value
     * by one, and the whole list has to be renumbered.
     */
    @IdRes
    public static final int img_form3img = 0xa5f;

    @IdRes
    public static final int img_form4 = 0xa60;

    @IdRes
    public static final int img_form4img = 0xa61;

    @IdRes
    public static final int img_marhale = 0xa62;

    @IdRes
    public static final int imgfact = 0xa63;

    @IdRes
    public static final int indicator = 0xa64;

    @IdRes
    public static final int info = 0xa65;

    @IdRes
    public static final int insurer_code = 0xa66;

    @IdRes
    public static final int insurer_name = 0xa67;

    @IdRes
    public static final int insurer_phone = 0xa68;

    @IdRes
    public static final int invisible = 0xa69;

    @IdRes
    public static final int inward = 0xa6a;

    @IdRes
    public static final int italic = 0xa6b;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0xa6c;

    @IdRes
    public static final int job = 0xa6d;

    @IdRes
    public static final int jumpToEnd = 0xa6e;

    @IdRes
    public static final int jumpToStart = 0xa6f;

    @IdRes
    public static final int kahesh_hoshyari = 0xa70;

    @IdRes
    public static final int kahesh_qotr = 0xa71;

    @IdRes
    public static final int kahir = 0xa72;

    @IdRes
    public static final int kam_eshteha = 0xa73;

    @IdRes
    public static final int kam_khuni = 0xa74;

    @IdRes
    public static final int kamar_dard = 0xa75;

    @IdRes
    public static final int karvashmahal = 0xa76;

    @IdRes
    public static final int kerak = 0xa77;

    @IdRes
    public static final int kharesh = 0xa78;

    @IdRes
    public static final int khelt = 0xa79;

    @IdRes
    public static final int khes_khes = 0xa7a;

    @IdRes
    public static final int khesaratlaye = 0xa7b;

    @IdRes
    public static final int kheyr = 0xa7c;

    /**
     * kheyr and kheyrr hold different values (0xa7c and 0xa7d). A lookup with one never matches a
     * view that carries the other.
     */
    @IdRes
    public static final int kheyrr = 0xa7d;

    @IdRes
    public static final int khoshki_dahan = 0xa7e;

    @IdRes
    public static final int khoshki_mafasal = 0xa7f;

    @IdRes
    public static final int khoshki_pust = 0xa80;

    @IdRes
    public static final int khoshunate_seda = 0xa81;

    @IdRes
    public static final int khune_edrar = 0xa82;

    @IdRes
    public static final int khunrizi_lase = 0xa83;

    @IdRes
    public static final int khunrizi_madfo = 0xa84;

    @IdRes
    public static final int koliavi = 0xa85;

    @IdRes
    public static final int l1 = 0xa86;

    @IdRes
    public static final int labelGroup = 0xa87;

    /**
     * Names are compared character by character, and uppercase letters come before lowercase ones.
     * So labelGroup (0xa87) sorts ahead of labeled (0xa88), even though it reads as the later
     * word.
     */
    @IdRes
    public static final int labeled = 0xa88;

    @IdRes
    public static final int largeLabel = 0xa89;

    @IdRes
    public static final int larzesh = 0xa8a;

    @IdRes
    public static final int last_name = 0xa8b;

    @IdRes
    public static final int lastnameEtxt = 0xa8c;

    @IdRes
    public static final int layout = 0xa8d;

    @IdRes
    public static final int layout_aspect_ratio = 0xa8e;

    @IdRes
    public static final int layout_rotate_wheel = 0xa8f;

    @IdRes
    public static final int layout_scale_wheel = 0xa90;

    @IdRes
    public static final int lbankaz = 0xa91;

    @IdRes
    public static final int lbimegozar = 0xa92;

    @IdRes
    public static final int lcodebime = 0xa93;

    @IdRes
    public static final int left = 0xa94;

    @IdRes
    public static final int leftToRight = 0xa95;

    @IdRes
    public static final int liabilityproperty = 0xa96;

    @IdRes
    public static final int life_damage = 0xa97;

    @IdRes
    public static final int limage = 0xa98;

    @IdRes
    public static final int line1 = 0xa99;

    @IdRes
    public static final int line3 = 0xa9a;

    @IdRes
    public static final int linear = 0xa9b;

    @IdRes
    public static final int linsurer_code = 0xa9c;

    @IdRes
    public static final int linsurer_name = 0xa9d;

    @IdRes
    public static final int linsurer_phone = 0xa9e;

    @IdRes
    public static final int listItems = 0xa9f;

    @IdRes
    public static final int listMode = 0xaa0;

    @IdRes
    public static final int list_item = 0xaa1;

    @IdRes
    public static final int list_sales_search = 0xaa2;

    @IdRes
    public static final int list_zendegi_search = 0xaa3;

    @IdRes
    public static final int lnesbatsayer = 0xaa4;

    @IdRes
    public static final int loading = 0xaa5;

    @IdRes
    public static final int lowtaeed = 0xaa6;

    @IdRes
    public static final int lterminal_code = 0xaa7;

    @IdRes
    public static final int ltozih = 0xaa8;

    @IdRes
    public static final int ltracking_code = 0xaa9;

    @IdRes
    public static final int mablagh = 0xaaa;

    @IdRes
    public static final int madarek = 0xaab;

    @IdRes
    public static final int madarek1 = 0xaac;

    @IdRes
    public static final int made = 0xaad;

    @IdRes
    public static final int magas_paran = 0xaae;

    @IdRes
    public static final int mahane = 0xaaf;

    @IdRes
    public static final int mahane2 = 0xab0;

    @IdRes
    public static final int mahane3 = 0xab1;

    @IdRes
    public static final int mahane6 = 0xab2;

    @IdRes
    public static final int marhale1 = 0xab3;

    @IdRes
    public static final int marhale2 = 0xab4;

    @IdRes
    public static final int mask_left = 0xab5;

    @IdRes
    public static final int mask_right = 0xab6;

    @IdRes
    public static final int masked = 0xab7;

    @IdRes
    public static final int material_clock_display = 0xab8;

    @IdRes
    public static final int material_clock_face = 0xab9;

    @IdRes
    public static final int material_clock_hand = 0xaba;

    @IdRes
    public static final int material_clock_period_am_button = 0xabb;

    @IdRes
    public static final int material_clock_period_pm_button = 0xabc;

    @IdRes
    public static final int material_clock_period_toggle = 0xabd;

    @IdRes
    public static final int material_hour_text_input = 0xabe;

    @IdRes
    public static final int material_hour_tv = 0xabf;

    @IdRes
    public static final int material_label = 0xac0;

    @IdRes
    public static final int material_minute_text_input = 0xac1;

    @IdRes
    public static final int material_minute_tv = 0xac2;

    @IdRes
    public static final int material_textinput_timepicker = 0xac3;

    @IdRes
    public static final int material_timepicker_cancel_button = 0xac4;

    @IdRes
    public static final int material_timepicker_container = 0xac5;

    @IdRes
    public static final int material_timepicker_edit_text = 0xac6;

    @IdRes
    public static final int material_timepicker_mode_button = 0xac7;

    @IdRes
    public static final int material_timepicker_ok_button = 0xac8;

    @IdRes
    public static final int material_timepicker_view = 0xac9;

    @IdRes
    public static final int material_value_index = 0xaca;

    @IdRes
    public static final int maxtahod = 0xacb;

    @IdRes
    public static final int media_actions = 0xacc;

    @IdRes
    public static final int menu_crop = 0xacd;

    @IdRes
    public static final int menu_loader = 0xace;

    @IdRes
    public static final int menudrawer = 0xacf;

    @IdRes
    public static final int message = 0xad0;

    @IdRes
    public static final int middle = 0xad1;

    @IdRes
    public static final int mini = 0xad2;

    @IdRes
    public static final int minutes = 0xad3;

    @IdRes
    public static final int minutes_space = 0xad4;

    @IdRes
    public static final int mizan_estefade_mokhader = 0xad5;

    @IdRes
    public static final int mizan_kolosteror_khon = 0xad6;

    @IdRes
    public static final int mizane_estefade_dokhaniat = 0xad7;

    /**
     * Digits sort before letters and compare one character at a time. So mm1 is 0xad8 and mm2 is
     * 0xad9.
     */
    @IdRes
    public static final int mm1 = 0xad8;

    @IdRes
    public static final int mm2 = 0xad9;

    @IdRes
    public static final int moafiat_hagh_bime_bale = 0xada;

    @IdRes
    public static final int moafiat_hagh_bime_kheyr = 0xadb;

    @IdRes
    public static final int moafiat_pezeshki = 0xadc;

    @IdRes
    public static final int moafiat_qeyre_pezehki = 0xadd;

    @IdRes
    public static final int mobile_navigation = 0xade;

    @IdRes
    public static final int modat_bime = 0xadf;

    @IdRes
    public static final int modeatbime_asli = 0xae0;

    @IdRes
    public static final int modelkhodro = 0xae1;

    @IdRes
    public static final int mokhader = 0xae2;

    /**
     * An uppercase letter also sorts before an underscore. So monthNumberPicker gets 0xae3 and
     * month_grid gets 0xae4.
     */
    @IdRes
    public static final int monthNumberPicker = 0xae3;

    @IdRes
    public static final int month_grid = 0xae4;

    @IdRes
    public static final int month_navigation_bar = 0xae5;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0xae6;

    @IdRes
    public static final int month_navigation_next = 0xae7;

    @IdRes
    public static final int month_navigation_previous = 0xae8;

    @IdRes
    public static final int month_text_view = 0xae9;

    @IdRes
    public static final int month_title = 0xaea;

    @IdRes
    public static final int morfin = 0xaeb;

    @IdRes
    public static final int moshkele_qalbi = 0xaec;

    @IdRes
    public static final int mother_current_age = 0xaed;

    @IdRes
    public static final int mother_death_age = 0xaee;

    @IdRes
    public static final int mother_is_alive = 0xaef;

    @IdRes
    public static final int motion_base = 0xaf0;

    @IdRes
    public static final int mtrl_anchor_parent = 0xaf1;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0xaf2;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0xaf3;

    @IdRes
    public static final int mtrl_calendar_frame = 0xaf4;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0xaf5;

    @IdRes
    public static final int mtrl_calendar_months = 0xaf6;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0xaf7;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0xaf8;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0xaf9;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0xafa;

    @IdRes
    public static final int mtrl_child_content_container = 0xafb;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xafc;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0xafd;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0xafe;

    @IdRes
    public static final int mtrl_picker_header = 0xaff;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0xb00;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0xb01;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0xb02;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0xb03;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0xb04;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0xb05;

    @IdRes
    public static final int mtrl_picker_title_text = 0xb06;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0xb07;

    @IdRes
    public static final int multiply = 0xb08;

    @IdRes
    public static final int mylargeText = 0xb09;

    @IdRes
    public static final int nahve_pardakht = 0xb0a;

    @IdRes
    public static final int nakhonak = 0xb0b;

    @IdRes
    public static final int nam = 0xb0c;

    @IdRes
    public static final int name = 0xb0d;

    @IdRes
    public static final int nameNav = 0xb0e;

    @IdRes
    public static final int name_bime = 0xb0f;

    @IdRes
    public static final int name_estefade = 0xb10;

    @IdRes
    public static final int name_sherkat = 0xb11;

    @IdRes
    public static final int name_vahed = 0xb12;

    @IdRes
    public static final int national_card = 0xb13;

    @IdRes
    public static final int national_card_entkhab = 0xb14;

    @IdRes
    public static final int national_cardimg = 0xb15;

    @IdRes
    public static final int nav_controller_view_tag = 0xb16;

    @IdRes
    public static final int nav_gallery = 0xb17;

    @IdRes
    public static final int nav_home = 0xb18;

    @IdRes
    public static final int nav_host_fragment = 0xb19;

    @IdRes
    public static final int nav_host_fragment_container = 0xb1a;

    @IdRes
    public static final int nav_send = 0xb1b;

    @IdRes
    public static final int nav_share = 0xb1c;

    @IdRes
    public static final int nav_slideshow = 0xb1d;

    @IdRes
    public static final int nav_tools = 0xb1e;

    @IdRes
    public static final int nav_view = 0xb1f;

    @IdRes
    public static final int navigation_header_container = 0xb20;

    @IdRes
    public static final int negative_button = 0xb21;

    @IdRes
    public static final int nesbat = 0xb22;

    @IdRes
    public static final int nesbat_estefade = 0xb23;

    @IdRes
    public static final int nesbatsayer = 0xb24;

    @IdRes
    public static final int neshani = 0xb25;

    @IdRes
    public static final int neshanik = 0xb26;

    @IdRes
    public static final int never = 0xb27;

    @IdRes
    public static final int nextbtn = 0xb28;

    @IdRes
    public static final int nkhodesh = 0xb29;

    @IdRes
    public static final int nmadar = 0xb2a;

    @IdRes
    public static final int noScroll = 0xb2b;

    @IdRes
    public static final int noepardakht = 0xb2c;

    @IdRes
    public static final int none = 0xb2d;

    @IdRes
    public static final int normal = 0xb2e;

    @IdRes
    public static final int notification_background = 0xb2f;

    @IdRes
    public static final int notification_main_column = 0xb30;

    @IdRes
    public static final int notification_main_column_container = 0xb31;

    @IdRes
    public static final int npedar = 0xb32;

    @IdRes
    public static final int nsayer = 0xb33;

    @IdRes
    public static final int number = 0xb34;

    @IdRes
    public static final int numeric = 0xb35;

    @IdRes
    public static final int off = 0xb36;

    @IdRes
    public static final int oftadan = 0xb37;

    @IdRes
    public static final int ofunat_edrar = 0xb38;

    @IdRes
    public static final int ok = 0xb39;

    @IdRes
    public static final int on = 0xb3a;

    @IdRes
    public static final int onTouch = 0xb3b;

    @IdRes
    public static final int opposite = 0xb3c;

    @IdRes
    public static final int ostan = 0xb3d;

    @IdRes
    public static final int ostank = 0xb3e;

    @IdRes
    public static final int outline = 0xb3f;

    @IdRes
    public static final int outward = 0xb40;

    @IdRes
    public static final int oval = 0xb41;

    @IdRes
    public static final int packed = 0xb42;

    @IdRes
    public static final int parallax = 0xb43;

    @IdRes
    public static final int parent = 0xb44;

    @IdRes
    public static final int parentPanel = 0xb45;

    @IdRes
    public static final int parentRelative = 0xb46;

    @IdRes
    public static final int parent_matrix = 0xb47;

    @IdRes
    public static final int passEtxt = 0xb48;

    @IdRes
    public static final int passOne = 0xb49;

    @IdRes
    public static final int passTwo = 0xb4a;

    @IdRes
    public static final int password = 0xb4b;

    @IdRes
    public static final int password_dialog_input = 0xb4c;

    @IdRes
    public static final int password_dialog_message = 0xb4d;

    @IdRes
    public static final int password_dialog_title = 0xb4e;

    @IdRes
    public static final int password_toggle = 0xb4f;

    @IdRes
    public static final int path = 0xb50;

    @IdRes
    public static final int pathRelative = 0xb51;

    @IdRes
    public static final int payamak = 0xb52;

    @IdRes
    public static final int paymentComL = 0xb53;

    @IdRes
    public static final int payment_date = 0xb54;

    @IdRes
    public static final int payment_method = 0xb55;

    @IdRes
    public static final int payonline = 0xb56;

    @IdRes
    public static final int paywallet = 0xb57;

    @IdRes
    public static final int pedar = 0xb58;

    /**
     * A name that is a prefix of another sorts first. So pedar is 0xb58 and pedar__estefade is
     * 0xb59.
     */
    @IdRes
    public static final int pedar__estefade = 0xb59;

    @IdRes
    public static final int peekHeight = 0xb5a;

    @IdRes
    public static final int percent = 0xb5b;

    /**
     * percent and persent are separate fields with consecutive values, 0xb5b and 0xb5c. Code that
     * reads one will not find a view set up with the other.
     */
    @IdRes
    public static final int persent = 0xb5c;

    @IdRes
    public static final int peygiri = 0xb5d;

    @IdRes
    public static final int phone = 0xb5e;

    @IdRes
    public static final int pin = 0xb5f;

    @IdRes
    public static final int place_address = 0xb60;

    @IdRes
    public static final int place_description = 0xb61;

    @IdRes
    public static final int place_possibilities = 0xb62;

    @IdRes
    public static final int place_title = 0xb63;

    @IdRes
    public static final int place_type = 0xb64;

    @IdRes
    public static final int poeshtehaei = 0xb65;

    @IdRes
    public static final int policyterm = 0xb66;

    @IdRes
    public static final int policytime = 0xb67;

    @IdRes
    public static final int poredrari = 0xb68;

    @IdRes
    public static final int poshesh_amraz_khas = 0xb69;

    @IdRes
    public static final int position = 0xb6a;

    @IdRes
    public static final int positive_button = 0xb6b;

    @IdRes
    public static final int postLayout = 0xb6c;

    @IdRes
    public static final int prebime = 0xb6d;

    @IdRes
    public static final int previous_insurance = 0xb6e;

    @IdRes
    public static final int previous_insurance_entkhab = 0xb6f;

    @IdRes
    public static final int previous_insuranceimg = 0xb70;

    @IdRes
    public static final int pricebime = 0xb71;

    @IdRes
    public static final int profileshow = 0xb72;

    @IdRes
    public static final int progressBar = 0xb73;

    @IdRes
    public static final int progressWheel = 0xb74;

    @IdRes
    public static final int progress_circular = 0xb75;

    @IdRes
    public static final int progress_dialog = 0xb76;

    @IdRes
    public static final int progress_horizontal = 0xb77;

    @IdRes
    public static final int property_damage = 0xb78;

    @IdRes
    public static final int pullToRefresh = 0xb79;

    @IdRes
    public static final int qalbi = 0xb7a;

    @IdRes
    public static final int radio = 0xb7b;

    @IdRes
    public static final int radioFemale = 0xb7c;

    @IdRes
    public static final int radioMale = 0xb7d;

    @IdRes
    public static final int radio_mojarad = 0xb7e;

    @IdRes
    public static final int radio_motahel = 0xb7f;

    @IdRes
    public static final int ratio = 0xb80;

    @IdRes
    public static final int ravesh_pardakht = 0xb81;

    @IdRes
    public static final int receiver_code = 0xb82;

    @IdRes
    public static final int rectangle = 0xb83;

    @IdRes
    public static final int rectangles = 0xb84;

    @IdRes
    public static final int recycle = 0xb85;

    @IdRes
    public static final int recycler_view = 0xb86;

    @IdRes
    public static final int reference_code = 0xb87;

    @IdRes
    public static final int resid_img = 0xb88;

    /**
     * resid_img and resid_imgg are two distinct ids, 0xb88 and 0xb89. Using one in place of the
     * other refers to a different element.
     */
    @IdRes
    public static final int resid_imgg = 0xb89;

    @IdRes
    public static final int reverseSawtooth = 0xb8a;

    @IdRes
    public static final int rial = 0xb8b;

    @IdRes
    public static final int right = 0xb8c;

    @IdRes
    public static final int rightToLeft = 0xb8d;

    @IdRes
    public static final int right_icon = 0xb8e;

    @IdRes
    public static final int right_side = 0xb8f;

    @IdRes
    public static final int root = 0xb90;

    @IdRes
    public static final int rootEmailText = 0xb91;

    @IdRes
    public static final int rootFirstNameText = 0xb92;

    @IdRes
    public static final int rootLastNameText = 0xb93;

    @IdRes
    public static final int rootPassOne = 0xb94;

    @IdRes
    public static final int rootPassText = 0xb95;

    @IdRes
    public static final int rootPassTwo = 0xb96;

    @IdRes
    public static final int rootbime = 0xb97;

    @IdRes
    public static final int rotate_scroll_wheel = 0xb98;

    @IdRes
    public static final int rounded = 0xb99;

    @IdRes
    public static final int row_index_key = 0xb9a;

    @IdRes
    public static final int sabeghe_amal_jarahi = 0xb9b;

    @IdRes
    public static final int sabeghe_bastari = 0xb9c;

    @IdRes
    public static final int sabeghe_tasadof_jerahat = 0xb9d;

    @IdRes
    public static final int sabeqe_enteqal = 0xb9e;

    @IdRes
    public static final int sabeqe_khunrizi = 0xb9f;

    @IdRes
    public static final int sabeqegp = 0xba0;

    @IdRes
    public static final int safravi = 0xba1;

    @IdRes
    public static final int salane = 0xba2;

    @IdRes
    public static final int salem = 0xba3;

    @IdRes
    public static final int sales = 0xba4;

    @IdRes
    public static final int salm = 0xba5;

    @IdRes
    public static final int sang_edrar = 0xba6;

    @IdRes
    public static final int saratan = 0xba7;

    @IdRes
    public static final int saratan_khanevadegi = 0xba8;

    @IdRes
    public static final int sarbazi = 0xba9;

    @IdRes
    public static final int sardard = 0xbaa;

    @IdRes
    public static final int sardardch = 0xbab;

    @IdRes
    public static final int sarmaye_adad = 0xbac;

    @IdRes
    public static final int sarmaye_bime = 0xbad;

    @IdRes
    public static final int sarmaye_bime_takmili_azkaroftadegi = 0xbae;

    @IdRes
    public static final int sarmaye_bime_takmili_fot = 0xbaf;

    @IdRes
    public static final int sarmaye_bime_takmili_hazinepezeshki = 0xbb0;

    @IdRes
    public static final int sarmaye_horuf = 0xbb1;

    @IdRes
    public static final int sarresid = 0xbb2;

    @IdRes
    public static final int save_button = 0xbb3;

    @IdRes
    public static final int save_non_transition_alpha = 0xbb4;

    @IdRes
    public static final int save_overlay_view = 0xbb5;

    @IdRes
    public static final int sawtooth = 0xbb6;

    @IdRes
    public static final int scale = 0xbb7;

    @IdRes
    public static final int scale_scroll_wheel = 0xbb8;

    @IdRes
    public static final int screen = 0xbb9;

    @IdRes
    public static final int scroll = 0xbba;

    @IdRes
    public static final int scrollIndicatorDown = 0xbbb;

    @IdRes
    public static final int scrollIndicatorUp = 0xbbc;

    @IdRes
    public static final int scrollView = 0xbbd;

    @IdRes
    public static final int scrollable = 0xbbe;

    /**
     * sd123, sd123s and sd123sx follow the same prefix rule, and each longer name takes the next
     * value: 0xbbf, 0xbc0, 0xbc1.
     */
    @IdRes
    public static final int sd123 = 0xbbf;

    @IdRes
    public static final int sd123s = 0xbc0;

    @IdRes
    public static final int sd123sx = 0xbc1;

    @IdRes
    public static final int search = 0xbc2;

    @IdRes
    public static final int search_badge = 0xbc3;

    @IdRes
    public static final int search_bar = 0xbc4;

    @IdRes
    public static final int search_button = 0xbc5;

    @IdRes
    public static final int search_close_btn = 0xbc6;

    @IdRes
    public static final int search_edit_frame = 0xbc7;

    @IdRes
    public static final int search_go_btn = 0xbc8;

    @IdRes
    public static final int search_mag_icon = 0xbc9;

    @IdRes
    public static final int search_plate = 0xbca;

    @IdRes
    public static final int search_src_text = 0xbcb;

    @IdRes
    public static final int search_voice_btn = 0xbcc;

    @IdRes
    public static final int sefti = 0xbcd;

    @IdRes
    public static final int sekte = 0xbce;

    @IdRes
    public static final int sel = 0xbcf;

    @IdRes
    public static final int sele_qabli = 0xbd0;

    @IdRes
    public static final int select_dialog_listview = 0xbd1;

    @IdRes
    public static final int selected = 0xbd2;

    @IdRes
    public static final int selection_type = 0xbd3;

    @IdRes
    public static final int sendagain = 0xbd4;

    @IdRes
    public static final int separator = 0xbd5;

    @IdRes
    public static final int seporde = 0xbd6;

    @IdRes
    public static final int sepordeavalie = 0xbd7;

    /**
     * This is the last field. Its value 0xbd8 equals 0xa5f + 377, which matches the 378 fields in
     * the list. A new name that sorts after sepordetext would take 0xbd9 without shifting any
     * existing value.
     */
    @IdRes
    public static final int sepordetext = 0xbd8;
  }
}
