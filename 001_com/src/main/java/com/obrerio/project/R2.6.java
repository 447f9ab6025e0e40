package com.obrerio.project;

/**
 * Holds named int constants grouped by kind in nested classes. Every field is static final with a
 * literal value, so the compiler copies each value into any class that reads it. After a value
 * changes here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Constants in this class are compile-time constants, so they can be used where Java requires
     * one, such as annotation arguments and switch case labels. Two fields that shared a value
     * would make a switch over both fail to compile with a duplicate case label. Every value shown
     * here is distinct.
     */
    public static final class style {
        /**
         * Values in this run rise by exactly one per field with no gaps. They start at 11203 here
         * and end at 11451 on TextView_Feed_Title, which is 249 fields. Putting a new field in the
         * middle with a value already taken would break the uniqueness the rest of the class
         * keeps.
         */
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 11203;
        public static final int MaterialAlertDialog_MaterialComponents = 11204;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 11205;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 11206;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 11207;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 11208;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 11209;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 11210;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 11211;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 11212;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 11213;
        /**
         * These two names differ only in their last word and sit on adjacent values, 11214 and
         * 11215. Swapping the values would compile without error, but code that relies on either
         * one would silently pick the other.
         */
        public static final int Matisse_Dracula = 11214;
        public static final int Matisse_Zhihu = 11215;
        public static final int MyHintStyle = 11216;
        public static final int OcrAppTheme = 11217;
        public static final int PasswordDialog = 11218;
        public static final int Picture_Theme_AlertDialog = 11219;
        public static final int Picture_Theme_Dialog = 11220;
        public static final int Picture_Theme_Dialog_AudioStyle = 11221;
        public static final int Picture_Theme_Translucent = 11222;
        public static final int PictureThemeDialogFragmentAnim = 11223;
        public static final int PictureThemeDialogWindowStyle = 11224;
        public static final int PictureThemeWindowStyle = 11225;
        public static final int Platform_AppCompat = 11226;
        public static final int Platform_AppCompat_Light = 11227;
        public static final int Platform_MaterialComponents = 11228;
        public static final int Platform_MaterialComponents_Dialog = 11229;
        public static final int Platform_MaterialComponents_Light = 11230;
        public static final int Platform_MaterialComponents_Light_Dialog = 11231;
        public static final int Platform_ThemeOverlay_AppCompat = 11232;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 11233;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 11234;
        public static final int Platform_V21_AppCompat = 11235;
        public static final int Platform_V21_AppCompat_Light = 11236;
        public static final int Platform_V25_AppCompat = 11237;
        public static final int Platform_V25_AppCompat_Light = 11238;
        public static final int Platform_Widget_AppCompat_Spinner = 11239;
        /**
         * The same paired layout as Matisse_Dracula and Matisse_Zhihu, on values 11240 and 11241.
         * Any code switching on both must list them as separate cases.
         */
        public static final int Popup_Dracula = 11240;
        public static final int Popup_Zhihu = 11241;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 11242;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 11243;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 11244;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 11245;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 11246;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 11247;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 11248;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 11249;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 11250;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 11251;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 11252;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 11253;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 11254;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 11255;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 11256;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 11257;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 11258;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 11259;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 11260;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 11261;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 11262;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 11263;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 11264;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 11265;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 11266;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 11267;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 11268;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 11269;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 11270;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 11271;
        public static final int ShapeAppearance_Material3_Corner_Full = 11272;
        public static final int ShapeAppearance_Material3_Corner_Large = 11273;
        public static final int ShapeAppearance_Material3_Corner_Medium = 11274;
        public static final int ShapeAppearance_Material3_Corner_None = 11275;
        public static final int ShapeAppearance_Material3_Corner_Small = 11276;
        public static final int ShapeAppearance_Material3_LargeComponent = 11277;
        public static final int ShapeAppearance_Material3_MediumComponent = 11278;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 11279;
        public static final int ShapeAppearance_Material3_SmallComponent = 11280;
        public static final int ShapeAppearance_Material3_Tooltip = 11281;
        public static final int ShapeAppearance_MaterialComponents = 11282;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 11283;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 11284;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 11285;
        public static final int ShapeAppearance_MaterialComponents_Test = 11286;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 11287;
        public static final int ShapeAppearanceOverlay = 11288;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 11289;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 11290;
        public static final int ShapeAppearanceOverlay_Cut = 11291;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 11292;
        public static final int ShapeAppearanceOverlay_Material3_Button = 11293;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 11294;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 11295;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 11296;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 11297;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 11298;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 11299;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 11300;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 11301;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 11302;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11303;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 11304;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 11305;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 11306;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 11307;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 11308;
        public static final int ShowFullScreenDialog = 11309;
        public static final int ShowImageDialog = 11310;
        public static final int SmartRefreshStyle = 11311;
        public static final int TabStyle = 11312;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11313;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 11314;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 11315;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 11316;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11317;
        public static final int TestStyleWithLineHeight = 11318;
        public static final int TestStyleWithLineHeightAppearance = 11319;
        public static final int TestStyleWithThemeLineHeightAttribute = 11320;
        public static final int TestStyleWithoutLineHeight = 11321;
        public static final int TestThemeWithLineHeight = 11322;
        public static final int TestThemeWithLineHeightDisabled = 11323;
        public static final int TextAppearance_AppCompat = 11324;
        public static final int TextAppearance_AppCompat_Body1 = 11325;
        public static final int TextAppearance_AppCompat_Body2 = 11326;
        public static final int TextAppearance_AppCompat_Button = 11327;
        public static final int TextAppearance_AppCompat_Caption = 11328;
        public static final int TextAppearance_AppCompat_Display1 = 11329;
        public static final int TextAppearance_AppCompat_Display2 = 11330;
        public static final int TextAppearance_AppCompat_Display3 = 11331;
        public static final int TextAppearance_AppCompat_Display4 = 11332;
        public static final int TextAppearance_AppCompat_Headline = 11333;
        public static final int TextAppearance_AppCompat_Inverse = 11334;
        public static final int TextAppearance_AppCompat_Large = 11335;
        public static final int TextAppearance_AppCompat_Large_Inverse = 11336;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 11337;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 11338;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11339;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11340;
        public static final int TextAppearance_AppCompat_Medium = 11341;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 11342;
        public static final int TextAppearance_AppCompat_Menu = 11343;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 11344;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 11345;
        public static final int TextAppearance_AppCompat_Small = 11346;
        public static final int TextAppearance_AppCompat_Small_Inverse = 11347;
        public static final int TextAppearance_AppCompat_Subhead = 11348;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 11349;
        public static final int TextAppearance_AppCompat_Title = 11350;
        public static final int TextAppearance_AppCompat_Title_Inverse = 11351;
        public static final int TextAppearance_AppCompat_Tooltip = 11352;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 11353;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11354;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11355;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 11356;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11357;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11358;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 11359;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 11360;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 11361;
        public static final int TextAppearance_AppCompat_Widget_Button = 11362;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11363;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 11364;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 11365;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 11366;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 11367;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 11368;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 11369;
        public static final int TextAppearance_AppCompat_Widget_Switch = 11370;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11371;
        public static final int TextAppearance_Compat_Notification = 11372;
        public static final int TextAppearance_Compat_Notification_Info = 11373;
        public static final int TextAppearance_Compat_Notification_Info_Media = 11374;
        public static final int TextAppearance_Compat_Notification_Line2 = 11375;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 11376;
        public static final int TextAppearance_Compat_Notification_Media = 11377;
        public static final int TextAppearance_Compat_Notification_Time = 11378;
        public static final int TextAppearance_Compat_Notification_Time_Media = 11379;
        public static final int TextAppearance_Compat_Notification_Title = 11380;
        public static final int TextAppearance_Compat_Notification_Title_Media = 11381;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 11382;
        public static final int TextAppearance_Design_Counter = 11383;
        public static final int TextAppearance_Design_Counter_Overflow = 11384;
        public static final int TextAppearance_Design_Error = 11385;
        public static final int TextAppearance_Design_HelperText = 11386;
        public static final int TextAppearance_Design_Hint = 11387;
        public static final int TextAppearance_Design_Placeholder = 11388;
        public static final int TextAppearance_Design_Prefix = 11389;
        public static final int TextAppearance_Design_Snackbar_Message = 11390;
        public static final int TextAppearance_Design_Suffix = 11391;
        public static final int TextAppearance_Design_Tab = 11392;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 11393;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 11394;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 11395;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 11396;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 11397;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 11398;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 11399;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 11400;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 11401;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 11402;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 11403;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 11404;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 11405;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 11406;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 11407;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 11408;
        public static final int TextAppearance_Material3_ActionBar_Title = 11409;
        public static final int TextAppearance_Material3_BodyLarge = 11410;
        public static final int TextAppearance_Material3_BodyMedium = 11411;
        public static final int TextAppearance_Material3_BodySmall = 11412;
        public static final int TextAppearance_Material3_DisplayLarge = 11413;
        public static final int TextAppearance_Material3_DisplayMedium = 11414;
        public static final int TextAppearance_Material3_DisplaySmall = 11415;
        public static final int TextAppearance_Material3_HeadlineLarge = 11416;
        public static final int TextAppearance_Material3_HeadlineMedium = 11417;
        public static final int TextAppearance_Material3_HeadlineSmall = 11418;
        public static final int TextAppearance_Material3_LabelLarge = 11419;
        public static final int TextAppearance_Material3_LabelMedium = 11420;
        public static final int TextAppearance_Material3_LabelSmall = 11421;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 11422;
        public static final int TextAppearance_Material3_TitleLarge = 11423;
        public static final int TextAppearance_Material3_TitleMedium = 11424;
        public static final int TextAppearance_Material3_TitleSmall = 11425;
        public static final int TextAppearance_MaterialComponents_Badge = 11426;
        public static final int TextAppearance_MaterialComponents_Body1 = 11427;
        public static final int TextAppearance_MaterialComponents_Body2 = 11428;
        public static final int TextAppearance_MaterialComponents_Button = 11429;
        public static final int TextAppearance_MaterialComponents_Caption = 11430;
        public static final int TextAppearance_MaterialComponents_Chip = 11431;
        public static final int TextAppearance_MaterialComponents_Headline1 = 11432;
        public static final int TextAppearance_MaterialComponents_Headline2 = 11433;
        public static final int TextAppearance_MaterialComponents_Headline3 = 11434;
        public static final int TextAppearance_MaterialComponents_Headline4 = 11435;
        public static final int TextAppearance_MaterialComponents_Headline5 = 11436;
        public static final int TextAppearance_MaterialComponents_Headline6 = 11437;
        public static final int TextAppearance_MaterialComponents_Overline = 11438;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 11439;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 11440;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 11441;
        public static final int TextAppearance_MaterialComponents_Tooltip = 11442;
        public static final int TextAppearance_Test_NoTextSize = 11443;
        public static final int TextAppearance_Test_UsesDp = 11444;
        public static final int TextAppearance_Test_UsesSP = 11445;
        public static final int TextAppearance_ToolbarTitle = 11446;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11447;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11448;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 11449;
        public static final int TextView_Feed_Desc = 11450;
        public static final int TextView_Feed_Title = 11451;
        /**
         * The numbering jumps here from 11451 to 11553, so the 101 values 11452 through 11552 are
         * not used by any field in this class. Code that checks whether a value falls inside a
         * range of these constants cannot assume the range is contiguous. From here, values again
         * rise by one through 11589, which is 37 fields.
         */
        public static final int ThemeOverlay_AppCompat = 11553;
        public static final int ThemeOverlay_AppCompat_ActionBar = 11554;
        public static final int ThemeOverlay_AppCompat_Dark = 11555;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 11556;
        public static final int ThemeOverlay_AppCompat_DayNight = 11557;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 11558;
        public static final int ThemeOverlay_AppCompat_Dialog = 11559;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 11560;
        public static final int ThemeOverlay_AppCompat_Light = 11561;
        public static final int ThemeOverlay_Design_TextInputEditText = 11562;
        public static final int ThemeOverlay_Material3 = 11563;
        public static final int ThemeOverlay_Material3_ActionBar = 11564;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 11565;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 11566;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 11567;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 11568;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 11569;
        public static final int ThemeOverlay_Material3_BottomAppBar = 11570;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 11571;
        public static final int ThemeOverlay_Material3_Button = 11572;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 11573;
        public static final int ThemeOverlay_Material3_Button_TextButton = 11574;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 11575;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 11576;
        public static final int ThemeOverlay_Material3_Chip = 11577;
        public static final int ThemeOverlay_Material3_Chip_Assist = 11578;
        public static final int ThemeOverlay_Material3_Dark = 11579;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 11580;
        /**
         * A DayNight variant sits between the Dark and Dialog entries with its own value, 11581.
         * Nothing in this class links it to the Light or Dark fields; each name resolves only to
         * its own number.
         */
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 11581;
        public static final int ThemeOverlay_Material3_Dialog = 11582;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 11583;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 11584;
        /**
         * The three DynamicColors fields take consecutive values, 11585 to 11587, in Dark,
         * DayNight, Light order. Their values follow the order the fields are listed in, not any
         * light-to-dark ordering.
         */
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 11585;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 11586;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 11587;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 11588;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 11589;
        /**
         * A second jump, from 11589 to 11652, leaves 62 values (11590 through 11651) unused in
         * this class. This field is the largest value shown, so a loop or array sized from the
         * first value to the last would need 450 slots (11652 - 11203 + 1). Only 287 of those
         * slots have a field.
         */
        public static final int ThemeOverlayColorAccentRed = 11652;
    }
}
