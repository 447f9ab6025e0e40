package com.obrerio.project;

/**
 * Holds only int constants grouped in nested classes. Because R2 is final it cannot be subclassed,
 * so each value is read through its full path, such as R2.style.CardView. Every field is a static
 * final int with a constant initializer, so javac copies the number into each class that uses it.
 * A changed value only reaches those callers once they are recompiled too.
 */
public final class R2 {

    /**
     * Every number in this class is distinct. Together the groups cover 10915 through 11202,
     * except 11166 and 11167, which no field here takes. A new entry must not reuse a listed
     * number. If it did, two names would compare equal, and both could not appear as case labels
     * in the same switch.
     */
    public static final class style {
        // Base_TextAppearance_AppCompat (10915-10966)
        public static final int Base_TextAppearance_AppCompat = 10915;
        /**
         * Within each group the values rise by one per line, in listing order. The range in a
         * group's comment therefore runs from its first value to its last. For example, 10915 plus
         * 51 more entries ends at 10966. Inserting or removing a line in the middle shifts nothing
         * on its own: every later number and the range comment must be edited by hand.
         */
        public static final int Base_TextAppearance_AppCompat_Body1 = 10916;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10917;
        public static final int Base_TextAppearance_AppCompat_Button = 10918;
        public static final int Base_TextAppearance_AppCompat_Caption = 10919;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10920;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10921;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10922;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10923;
        public static final int Base_TextAppearance_AppCompat_Headline = 10924;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10925;
        public static final int Base_TextAppearance_AppCompat_Large = 10926;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10927;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10928;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10929;
        public static final int Base_TextAppearance_AppCompat_Medium = 10930;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10931;
        public static final int Base_TextAppearance_AppCompat_Menu = 10932;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10933;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10934;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10935;
        public static final int Base_TextAppearance_AppCompat_Small = 10936;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10937;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10938;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10939;
        public static final int Base_TextAppearance_AppCompat_Title = 10940;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10941;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10942;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10943;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10944;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10945;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10946;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10947;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10948;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10949;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10950;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10951;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10952;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10953;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10954;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10955;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10956;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10957;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10958;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10959;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10960;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10961;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10962;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10963;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10964;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10965;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10966;
        
        // Base_ThemeOverlay (11007-11022)
        public static final int Base_ThemeOverlay_AppCompat = 11007;
        /**
         * This group is listed before Base_Theme, although its numbers (11007-11022) come after
         * that group's 10967-11006. Position in the file is therefore not numeric order. When
         * looking for a free number, go by the values, not the placement.
         */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11008;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11009;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11010;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11011;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11012;
        public static final int Base_ThemeOverlay_AppCompat_Light = 11013;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11014;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11015;
        public static final int Base_ThemeOverlay_Material3_Dialog = 11016;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11017;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11018;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11019;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11020;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11021;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11022;

        // Base_Theme (10967-11006)
        public static final int Base_Theme_AppCompat = 10967;
        /**
         * Base_Theme fills exactly the span between the last text appearance, 10966, and the first
         * overlay, 11007. That gives 40 entries, 10967 to 11006, with nothing left over on either
         * side.
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 10968;
        public static final int Base_Theme_AppCompat_Dialog = 10969;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10970;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10971;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10972;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10973;
        public static final int Base_Theme_AppCompat_Light = 10974;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10975;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10976;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10977;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10978;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10979;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10980;
        public static final int Base_Theme_Material3_Dark = 10981;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10982;
        public static final int Base_Theme_Material3_Dark_Dialog = 10983;
        public static final int Base_Theme_Material3_Light = 10984;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10985;
        public static final int Base_Theme_Material3_Light_Dialog = 10986;
        public static final int Base_Theme_MaterialComponents = 10987;
        public static final int Base_Theme_MaterialComponents_Bridge = 10988;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10989;
        public static final int Base_Theme_MaterialComponents_Dialog = 10990;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10991;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10992;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10993;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10994;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10995;
        public static final int Base_Theme_MaterialComponents_Light = 10996;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10997;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10998;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10999;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11000;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11001;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11002;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11003;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11004;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11005;
        public static final int Base_Theme_NoActionBar = 11006;

        // Base_V14 (11023-11042)
        public static final int Base_V14_Theme_Material3_Dark = 11023;
        /**
         * The V14 numbers start right after the overlay group's last value, 11022. The two groups
         * are adjacent in numbering even though Base_Theme sits between them in the file.
         */
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11024;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11025;
        public static final int Base_V14_Theme_Material3_Light = 11026;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11027;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11028;
        public static final int Base_V14_Theme_MaterialComponents = 11029;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11030;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11031;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11032;
        public static final int Base_V14_Theme_MaterialComponents_Light = 11033;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11034;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11035;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11036;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11037;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11038;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11039;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11040;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11041;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11042;

        // Base_V21 (11043-11053)
        public static final int Base_V21_Theme_AppCompat = 11043;
        public static final int Base_V21_Theme_AppCompat_Dialog = 11044;
        public static final int Base_V21_Theme_AppCompat_Light = 11045;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11046;
        public static final int Base_V21_Theme_MaterialComponents = 11047;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11048;
        public static final int Base_V21_Theme_MaterialComponents_Light = 11049;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11050;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11051;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11052;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11053;

        // Base_V22-26 (11054-11064)
        public static final int Base_V22_Theme_AppCompat = 11054;
        /**
         * This group mixes several version prefixes (V22, V23, V24, V26). The numbering runs
         * straight across them with no gap, so a new V24 entry cannot be added without renumbering
         * the V26 lines after it.
         */
        public static final int Base_V22_Theme_AppCompat_Light = 11055;
        public static final int Base_V23_Theme_AppCompat = 11056;
        public static final int Base_V23_Theme_AppCompat_Light = 11057;
        public static final int Base_V24_Theme_Material3_Dark = 11058;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 11059;
        public static final int Base_V24_Theme_Material3_Light = 11060;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 11061;
        public static final int Base_V26_Theme_AppCompat = 11062;
        public static final int Base_V26_Theme_AppCompat_Light = 11063;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 11064;

        // Base_V28 and Base_V7 themes (11065-11071)
        public static final int Base_V28_Theme_AppCompat = 11065;
        public static final int Base_V28_Theme_AppCompat_Light = 11066;
        /**
         * The V7 theme entries continue directly from V28's 11066. The V7 widget group then picks
         * up at 11072, right after 11071.
         */
        public static final int Base_V7_Theme_AppCompat = 11067;
        public static final int Base_V7_Theme_AppCompat_Dialog = 11068;
        public static final int Base_V7_Theme_AppCompat_Light = 11069;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11070;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11071;

        // Base_V7 Widget (11072-11074)
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11072;
        public static final int Base_V7_Widget_AppCompat_EditText = 11073;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 11074;

        // Base_Widget_AppCompat (11075-11132)
        public static final int Base_Widget_AppCompat_ActionBar = 11075;
        /**
         * This is the largest Base_Widget group: 58 entries from 11075 to 11132. It begins
         * immediately after the V7 widget group's 11074.
         */
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 11076;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11077;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 11078;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 11079;
        public static final int Base_Widget_AppCompat_ActionButton = 11080;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11081;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11082;
        public static final int Base_Widget_AppCompat_ActionMode = 11083;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 11084;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11085;
        public static final int Base_Widget_AppCompat_Button = 11086;
        public static final int Base_Widget_AppCompat_Button_Borderless = 11087;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11088;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11089;
        public static final int Base_Widget_AppCompat_Button_Colored = 11090;
        public static final int Base_Widget_AppCompat_Button_Small = 11091;
        public static final int Base_Widget_AppCompat_ButtonBar = 11092;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11093;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11094;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11095;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11096;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 11097;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 11098;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 11099;
        public static final int Base_Widget_AppCompat_EditText = 11100;
        public static final int Base_Widget_AppCompat_ImageButton = 11101;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 11102;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 11103;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 11104;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 11105;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11106;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 11107;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 11108;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 11109;
        public static final int Base_Widget_AppCompat_ListMenuView = 11110;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 11111;
        public static final int Base_Widget_AppCompat_ListView = 11112;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 11113;
        public static final int Base_Widget_AppCompat_ListView_Menu = 11114;
        public static final int Base_Widget_AppCompat_PopupMenu = 11115;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 11116;
        public static final int Base_Widget_AppCompat_PopupWindow = 11117;
        public static final int Base_Widget_AppCompat_ProgressBar = 11118;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 11119;
        public static final int Base_Widget_AppCompat_RatingBar = 11120;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 11121;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 11122;
        public static final int Base_Widget_AppCompat_SearchView = 11123;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 11124;
        public static final int Base_Widget_AppCompat_SeekBar = 11125;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 11126;
        public static final int Base_Widget_AppCompat_Spinner = 11127;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 11128;
        public static final int Base_Widget_AppCompat_TextView = 11129;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 11130;
        public static final int Base_Widget_AppCompat_Toolbar = 11131;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 11132;

        // Base_Widget_Design/Material3/MaterialComponents (11133-11165)
        public static final int Base_Widget_Design_TabLayout = 11133;
        /**
         * Design, Material3 and MaterialComponents widgets share one numbering run, 11133 to
         * 11165, rather than one range per library name.
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = 11134;
        public static final int Base_Widget_Material3_ActionMode = 11135;
        public static final int Base_Widget_Material3_CardView = 11136;
        public static final int Base_Widget_Material3_Chip = 11137;
        public static final int Base_Widget_Material3_CollapsingToolbar = 11138;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 11139;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 11140;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 11141;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 11142;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 11143;
        public static final int Base_Widget_Material3_FloatingActionButton = 11144;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 11145;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 11146;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 11147;
        public static final int Base_Widget_Material3_Snackbar = 11148;
        public static final int Base_Widget_Material3_TabLayout = 11149;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 11150;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 11151;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 11152;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 11153;
        public static final int Base_Widget_MaterialComponents_Chip = 11154;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11155;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 11156;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 11157;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 11158;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11159;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 11160;
        public static final int Base_Widget_MaterialComponents_Slider = 11161;
        public static final int Base_Widget_MaterialComponents_Snackbar = 11162;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 11163;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 11164;
        /**
         * 11165 closes this group. The general styles start at 11168, so 11166 and 11167 stay
         * unassigned in this class.
         */
        public static final int Base_Widget_MaterialComponents_TextView = 11165;

        // General styles (11168-11202)
        public static final int BottomShowAnimation = 11168;
        /**
         * Unlike the Base_ groups, these names share no prefix. Values still ascend one per line
         * in listing order, e.g. CardView 11169, CardView_Dark 11170, CardView_Light 11171.
         */
        public static final int CardView = 11169;
        public static final int CardView_Dark = 11170;
        public static final int CardView_Light = 11171;
        public static final int CustomBottomSheetDialogTheme = 11172;
        public static final int DialogAnimationRight = 11173;
        public static final int DialogAnimationUp = 11174;
        public static final int DialogBottomAnim = 11175;
        public static final int DialogFullScreen = 11176;
        public static final int DialogOutAndInStyle = 11177;
        public static final int DialogScaleAnim = 11178;
        public static final int EmptyTheme = 11179;
        public static final int ExoMediaButton = 11180;
        /**
         * The ExoMediaButton variants take nine consecutive values, 11180 to 11188, starting with
         * the plain ExoMediaButton entry.
         */
        public static final int ExoMediaButton_FastForward = 11181;
        public static final int ExoMediaButton_Next = 11182;
        public static final int ExoMediaButton_Pause = 11183;
        public static final int ExoMediaButton_Play = 11184;
        public static final int ExoMediaButton_Previous = 11185;
        public static final int ExoMediaButton_Rewind = 11186;
        public static final int ExoMediaButton_Shuffle = 11187;
        public static final int ExoMediaButton_VR = 11188;
        public static final int FullscreenActionBarStyle = 11189;
        public static final int FullscreenTheme2 = 11190;
        public static final int ImageView_Feed_Image_LR = 11191;
        public static final int ImageView_Feed_Image_TB = 11192;
        public static final int LoadDialog = 11193;
        public static final int MBridgeAppTheme = 11194;
        public static final int MaterialAlertDialog_Material3 = 11195;
        public static final int MaterialAlertDialog_Material3_Body_Text = 11196;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 11197;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 11198;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 11199;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 11200;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 11201;
        /**
         * 11202 is the highest value in the class. An entry appended after it without reusing a
         * number would take 11203.
         */
        public static final int MaterialAlertDialog_Material3_Title_Text = 11202;
    }
}
