package com.obrerio.project;

/**
 * Holds only compile-time int constants grouped by nested class. Since every field is static final
 * with a literal initializer, Java inlines the number into each class that reads it. Editing a
 * value here leaves already-compiled readers holding the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Each field is a constant expression, so it can be used where Java demands one, such as an
     * annotation element value or a switch case label. Turning any of them non-final or computing
     * it at runtime would break such uses at compile time. Within this class the values run
     * without gaps from 1102 to 1585, one per field. That is 1585 - 1102 + 1 = 484 constants, so
     * no two names here share a number.
     */
    public static final class attr {
        /**
         * Lowest value in this class. The sequence climbs by exactly one per line from here, so
         * inserting a field in the middle with a fresh number keeps uniqueness only if it lies
         * outside 1102..1585. Reusing a number inside that range makes two names compare equal.
         */
        public static final int materialButtonOutlinedStyle = 1102;
        public static final int materialButtonStyle = 1103;
        public static final int materialButtonToggleGroupStyle = 1104;
        public static final int materialCalendarDay = 1105;
        public static final int materialCalendarDayOfWeekLabel = 1106;
        public static final int materialCalendarFullscreenTheme = 1107;
        public static final int materialCalendarHeaderCancelButton = 1108;
        public static final int materialCalendarHeaderConfirmButton = 1109;
        public static final int materialCalendarHeaderDivider = 1110;
        public static final int materialCalendarHeaderLayout = 1111;
        public static final int materialCalendarHeaderSelection = 1112;
        public static final int materialCalendarHeaderTitle = 1113;
        public static final int materialCalendarHeaderToggleButton = 1114;
        public static final int materialCalendarMonth = 1115;
        public static final int materialCalendarMonthNavigationButton = 1116;
        public static final int materialCalendarStyle = 1117;
        public static final int materialCalendarTheme = 1118;
        public static final int materialCalendarYearNavigationButton = 1119;
        public static final int materialCardViewElevatedStyle = 1120;
        public static final int materialCardViewFilledStyle = 1121;
        public static final int materialCardViewOutlinedStyle = 1122;
        public static final int materialCardViewStyle = 1123;
        public static final int materialCircleRadius = 1124;
        public static final int materialClockStyle = 1125;
        public static final int materialDisplayDividerStyle = 1126;
        public static final int materialDividerHeavyStyle = 1127;
        public static final int materialDividerStyle = 1128;
        public static final int materialThemeOverlay = 1129;
        public static final int materialTimePickerStyle = 1130;
        public static final int materialTimePickerTheme = 1131;
        public static final int materialTimePickerTitleStyle = 1132;
        public static final int maxAcceleration = 1133;
        public static final int maxActionInlineWidth = 1134;
        public static final int maxButtonHeight = 1135;
        public static final int maxCharacterCount = 1136;
        public static final int maxHeight = 1137;
        public static final int maxImageSize = 1138;
        public static final int maxLength = 1139;
        public static final int maxLines = 1140;
        public static final int maxVelocity = 1141;
        public static final int maxWidth = 1142;
        /**
         * Snake_case and camelCase names sit side by side in this class. Each identifier is what
         * callers reference, so renaming one to match the other style breaks every reader of that
         * field.
         */
        public static final int max_fail_count = 1143;
        /**
         * Names are kept exactly as spelled. The numeric value, not the prefix, is what any
         * comparison against these fields sees.
         */
        public static final int mbridge_click = 1144;
        public static final int mbridge_data = 1145;
        public static final int mbridge_effect = 1146;
        public static final int mbridge_effect_strategy = 1147;
        public static final int mbridge_strategy = 1148;
        public static final int measureWithLargestChild = 1149;
        public static final int menu = 1150;
        public static final int menuGravity = 1151;
        public static final int metaButtonBarButtonStyle = 1152;
        public static final int metaButtonBarStyle = 1153;
        public static final int methodName = 1154;
        public static final int minHeight = 1155;
        public static final int minHideDelay = 1156;
        public static final int minMoney = 1157;
        public static final int minNum = 1158;
        public static final int minSeparation = 1159;
        public static final int minTouchTargetSize = 1160;
        public static final int minWidth = 1161;
        public static final int mixColor = 1162;
        public static final int mock_diagonalsColor = 1163;
        public static final int mock_label = 1164;
        public static final int mock_labelBackgroundColor = 1165;
        public static final int mock_labelColor = 1166;
        public static final int mock_showDiagonals = 1167;
        public static final int mock_showLabel = 1168;
        public static final int mode = 1169;
        public static final int motionDebug = 1170;
        public static final int motionDurationLong1 = 1171;
        public static final int motionDurationLong2 = 1172;
        public static final int motionDurationMedium1 = 1173;
        public static final int motionDurationMedium2 = 1174;
        public static final int motionDurationShort1 = 1175;
        public static final int motionDurationShort2 = 1176;
        public static final int motionEasingAccelerated = 1177;
        public static final int motionEasingDecelerated = 1178;
        public static final int motionEasingEmphasized = 1179;
        public static final int motionEasingLinear = 1180;
        public static final int motionEasingStandard = 1181;
        public static final int motionEffect_alpha = 1182;
        public static final int motionEffect_end = 1183;
        public static final int motionEffect_move = 1184;
        public static final int motionEffect_start = 1185;
        public static final int motionEffect_strict = 1186;
        public static final int motionEffect_translationX = 1187;
        public static final int motionEffect_translationY = 1188;
        public static final int motionEffect_viewTransition = 1189;
        public static final int motionInterpolator = 1190;
        public static final int motionPath = 1191;
        public static final int motionPathRotate = 1192;
        public static final int motionProgress = 1193;
        public static final int motionStagger = 1194;
        public static final int motionTarget = 1195;
        public static final int motion_postLayoutCollision = 1196;
        public static final int motion_triggerOnCollision = 1197;
        public static final int moveWhenScrollAtTop = 1198;
        public static final int multiChoiceItemLayout = 1199;
        public static final int navigationContentDescription = 1200;
        public static final int navigationIcon = 1201;
        public static final int navigationIconTint = 1202;
        public static final int navigationMode = 1203;
        public static final int navigationRailStyle = 1204;
        public static final int navigationViewStyle = 1205;
        public static final int nestedScrollFlags = 1206;
        public static final int nestedScrollViewStyle = 1207;
        public static final int nestedScrollable = 1208;
        public static final int normal_drawable = 1209;
        /**
         * num (1210) and number (1211) are separate constants with different values. A check
         * against one never matches the other.
         */
        public static final int num = 1210;
        /**
         * Adjacent to num but distinct. Swapping the two names in a caller silently changes which
         * number is compared, with no compile error.
         */
        public static final int number = 1211;
        public static final int numericModifiers = 1212;
        public static final int onCross = 1213;
        public static final int onHide = 1214;
        public static final int onNegativeCross = 1215;
        public static final int onPositiveCross = 1216;
        public static final int onShow = 1217;
        public static final int onStateTransition = 1218;
        public static final int onTouchUp = 1219;
        public static final int overlapAnchor = 1220;
        public static final int overlay = 1221;
        public static final int paddingBottom = 1222;
        public static final int paddingBottomNoButtons = 1223;
        public static final int paddingBottomSystemWindowInsets = 1224;
        public static final int paddingEnd = 1225;
        public static final int paddingLeftSystemWindowInsets = 1226;
        public static final int paddingRightSystemWindowInsets = 1227;
        public static final int paddingStart = 1228;
        public static final int paddingTop = 1229;
        public static final int paddingTopNoTitle = 1230;
        public static final int paddingTopSystemWindowInsets = 1231;
        public static final int page_bg = 1232;
        public static final int panEnabled = 1233;
        public static final int panelBackground = 1234;
        public static final int panelMenuListTheme = 1235;
        public static final int panelMenuListWidth = 1236;
        public static final int password = 1237;
        public static final int passwordToggleContentDescription = 1238;
        public static final int passwordToggleDrawable = 1239;
        public static final int passwordToggleEnabled = 1240;
        public static final int passwordToggleTint = 1241;
        public static final int passwordToggleTintMode = 1242;
        public static final int pathMotionArc = 1243;
        public static final int path_percent = 1244;
        public static final int pauseDuration = 1245;
        public static final int percentHeight = 1246;
        public static final int percentWidth = 1247;
        public static final int percentX = 1248;
        public static final int percentY = 1249;
        public static final int perpendicularPath_percent = 1250;
        public static final int picture_ac_preview_bottom_bg = 1251;
        public static final int picture_ac_preview_complete_textColor = 1252;
        public static final int picture_ac_preview_title_bg = 1253;
        public static final int picture_ac_preview_title_textColor = 1254;
        public static final int picture_arrow_down_icon = 1255;
        public static final int picture_arrow_up_icon = 1256;
        public static final int picture_bottom_bg = 1257;
        public static final int picture_checked_style = 1258;
        public static final int picture_complete_textColor = 1259;
        public static final int picture_container_backgroundColor = 1260;
        public static final int picture_crop_status_color = 1261;
        public static final int picture_crop_title_color = 1262;
        public static final int picture_crop_toolbar_bg = 1263;
        public static final int picture_folder_textColor = 1264;
        public static final int picture_folder_textSize = 1265;
        public static final int picture_folder_checked_dot = 1266;
        public static final int picture_leftBack_icon = 1267;
        public static final int picture_num_style = 1268;
        public static final int picture_original_check_style = 1269;
        public static final int picture_original_text_color = 1270;
        public static final int picture_preview_leftBack_icon = 1271;
        public static final int picture_preview_textColor = 1272;
        public static final int picture_right_textColor = 1273;
        public static final int picture_status_color = 1274;
        public static final int picture_statusFontColor = 1275;
        public static final int picture_style_checkNumMode = 1276;
        public static final int picture_style_numComplete = 1277;
        public static final int picture_title_textColor = 1278;
        public static final int picture_titleBar_height = 1279;
        public static final int picture_titleRightArrow_LeftPadding = 1280;
        public static final int pivotAnchor = 1281;
        public static final int placeholderText = 1282;
        public static final int placeholderTextAppearance = 1283;
        public static final int placeholderTextColor = 1284;
        public static final int placeholder_emptyVisibility = 1285;
        public static final int played_ad_marker_color = 1286;
        public static final int played_color = 1287;
        public static final int playerBackgroundColor = 1288;
        public static final int player_layout_id = 1289;
        public static final int polarRelativeTo = 1290;
        public static final int popupMenuBackground = 1291;
        public static final int popupMenuStyle = 1292;
        public static final int popupTheme = 1293;
        public static final int popupWindowStyle = 1294;
        public static final int ppvBackgroundColor = 1295;
        public static final int ppvCounterclockwise = 1296;
        public static final int ppvImage = 1297;
        public static final int ppvInverted = 1298;
        public static final int ppvMax = 1299;
        public static final int ppvProgress = 1300;
        public static final int ppvProgressColor = 1301;
        public static final int ppvProgressFillType = 1302;
        public static final int ppvShowStroke = 1303;
        public static final int ppvShowText = 1304;
        public static final int ppvStartAngle = 1305;
        public static final int ppvStrokeColor = 1306;
        public static final int ppvStrokeWidth = 1307;
        public static final int ppvTypeface = 1308;
        public static final int prefixText = 1309;
        public static final int prefixTextAppearance = 1310;
        public static final int prefixTextColor = 1311;
        public static final int preserveIconSpacing = 1312;
        public static final int pressedTranslationZ = 1313;
        public static final int preview_bottomToolbar_apply_textColor = 1314;
        public static final int preview_bottomToolbar_back_textColor = 1315;
        public static final int progressBarPadding = 1316;
        public static final int progressBarStyle = 1317;
        public static final int progressDrawable = 1318;
        public static final int progressTextColor = 1319;
        public static final int progressTextSize = 1320;
        public static final int progress_current = 1321;
        public static final int progress_max = 1322;
        public static final int progress_reached_bar_height = 1323;
        public static final int progress_reached_color = 1324;
        public static final int progress_text_color = 1325;
        public static final int progress_text_offset = 1326;
        public static final int progress_text_size = 1327;
        public static final int progress_text_visibility = 1328;
        public static final int progress_unreached_bar_height = 1329;
        public static final int progress_unreached_color = 1330;
        public static final int pull = 1331;
        public static final int quantizeMotionInterpolator = 1332;
        public static final int quantizeMotionPhase = 1333;
        public static final int quantizeMotionSteps = 1334;
        public static final int queryBackground = 1335;
        public static final int queryHint = 1336;
        public static final int queryPatterns = 1337;
        public static final int quickScaleEnabled = 1338;
        public static final int radioButtonStyle = 1339;
        /**
         * radius1, radius2 and radiuss are three unrelated values (1340, 1341, 1342). Each must be
         * referenced by its exact name.
         */
        public static final int radius1 = 1340;
        public static final int radius2 = 1341;
        public static final int radiuss = 1342;
        public static final int rangeFillColor = 1343;
        public static final int ratingBarStyle = 1344;
        public static final int ratingBarStyleIndicator = 1345;
        public static final int ratingBarStyleSmall = 1346;
        public static final int reactiveGuide_animateChange = 1347;
        public static final int reactiveGuide_applyToAllConstraintSets = 1348;
        public static final int reactiveGuide_applyToConstraintSet = 1349;
        public static final int reactiveGuide_valueId = 1350;
        public static final int rectHCenter = 1351;
        public static final int rectHeight = 1352;
        public static final int rectLeft = 1353;
        public static final int rectTop = 1354;
        public static final int rectVCenter = 1355;
        public static final int rectWidth = 1356;
        public static final int recyclerViewStyle = 1357;
        public static final int refreshBackground = 1358;
        public static final int region_heightLessThan = 1359;
        public static final int region_heightMoreThan = 1360;
        public static final int region_widthLessThan = 1361;
        public static final int region_widthMoreThan = 1362;
        public static final int repeat_toggle_modes = 1363;
        public static final int resize_mode = 1364;
        public static final int reverseLayout = 1365;
        public static final int rewind_increment = 1366;
        public static final int rightBackground = 1367;
        public static final int rightText = 1368;
        public static final int rightTextColor = 1369;
        public static final int ringColor = 1370;
        public static final int ringWidth = 1371;
        /**
         * ripple (1372), rippleColor (1373) and ripple_color (1374) are three different constants
         * despite the similar names. Code reading one of them does not see the others.
         */
        public static final int ripple = 1372;
        public static final int rippleColor = 1373;
        /**
         * Differs from rippleColor only by spelling style. Choosing the wrong one yields 1374
         * instead of 1373.
         */
        public static final int ripple_color = 1374;
        public static final int ripple_mask = 1375;
        public static final int ripple_mask_style = 1376;
        public static final int rotationCenterId = 1377;
        public static final int round = 1378;
        public static final int roundPercent = 1379;
        public static final int round_radius = 1380;
        public static final int rtlScale = 1381;
        public static final int runWhenChange = 1382;
        public static final int saturation = 1383;
        public static final int sb_background = 1384;
        public static final int sb_border_width = 1385;
        public static final int sb_button_color = 1386;
        public static final int sb_checked = 1387;
        public static final int sb_checked_color = 1388;
        public static final int sb_checkedbutton_color = 1389;
        public static final int sb_checkline_color = 1390;
        public static final int sb_checkline_width = 1391;
        public static final int sb_effect_duration = 1392;
        public static final int sb_enable_effect = 1393;
        public static final int sb_shadow_color = 1394;
        public static final int sb_shadow_effect = 1395;
        public static final int sb_shadow_offset = 1396;
        public static final int sb_shadow_radius = 1397;
        public static final int sb_show_indicator = 1398;
        public static final int sb_uncheck_color = 1399;
        public static final int sb_uncheckbutton_color = 1400;
        public static final int sb_uncheckcircle_color = 1401;
        public static final int sb_uncheckcircle_radius = 1402;
        public static final int sb_uncheckcircle_width = 1403;
        public static final int scaleEndFraction = 1404;
        public static final int scaleFromTextSize = 1405;
        public static final int scaleStartFraction = 1406;
        /**
         * scaleType (1407) and scaleTypes (1408) differ by one letter and by one in value. A typo
         * between them still compiles and points at the neighbouring number.
         */
        public static final int scaleType = 1407;
        public static final int scaleTypes = 1408;
        public static final int screenScaleType = 1409;
        public static final int scrimAnimationDuration = 1410;
        public static final int scrimBackground = 1411;
        public static final int scrimVisibleHeightTrigger = 1412;
        public static final int scrubber_color = 1413;
        public static final int scrubber_disabled_size = 1414;
        public static final int scrubber_dragged_size = 1415;
        public static final int scrubber_drawable = 1416;
        public static final int scrubber_enabled_size = 1417;
        public static final int searchHintIcon = 1418;
        public static final int searchIcon = 1419;
        public static final int searchViewStyle = 1420;
        public static final int seekBarStyle = 1421;
        public static final int selectableItemBackground = 1422;
        public static final int selectableItemBackgroundBorderless = 1423;
        public static final int selected_drawable = 1424;
        public static final int selectionRequired = 1425;
        public static final int selectorSize = 1426;
        public static final int separateType = 1427;
        /**
         * Fields beginning with set, for example setTextColor, are plain int constants like the
         * rest, not methods. Reading one yields only its number (1434 for setTextColor).
         */
        public static final int setAnimDuration = 1428;
        public static final int setDirection = 1429;
        public static final int setFlags = 1430;
        public static final int setGravity = 1431;
        public static final int setInterval = 1432;
        public static final int setSingleLine = 1433;
        public static final int setTextColor = 1434;
        public static final int setTextSize = 1435;
        public static final int setTypeface = 1436;
        public static final int setsTag = 1437;
        public static final int shadow_color = 1438;
        public static final int shadow_dx = 1439;
        public static final int shadow_dy = 1440;
        public static final int shadow_radius = 1441;
        public static final int shapeAppearance = 1442;
        public static final int shapeAppearanceLargeComponent = 1443;
        public static final int shapeAppearanceMediumComponent = 1444;
        public static final int shapeAppearanceOverlay = 1445;
        public static final int shapeAppearanceSmallComponent = 1446;
        public static final int shape_mode = 1447;
        public static final int shortcutMatchRequired = 1448;
        public static final int showAnimationBehavior = 1449;
        public static final int showAsAction = 1450;
        public static final int showCursor = 1451;
        public static final int showDelay = 1452;
        public static final int showDividers = 1453;
        public static final int showMotionSpec = 1454;
        public static final int showPaths = 1455;
        public static final int showText = 1456;
        public static final int showTitle = 1457;
        public static final int show_buffering = 1458;
        public static final int show_shuffle_button = 1459;
        public static final int show_timeout = 1460;
        public static final int shrinkMotionSpec = 1461;
        public static final int shutter_background_color = 1462;
        public static final int simpleItemLayout = 1463;
        public static final int simpleItems = 1464;
        public static final int singleChoiceItemLayout = 1465;
        public static final int singleLine = 1466;
        public static final int singleSelection = 1467;
        public static final int sizePercent = 1468;
        public static final int sliderStyle = 1469;
        public static final int snackbarButtonStyle = 1470;
        public static final int snackbarStyle = 1471;
        public static final int snackbarTextViewStyle = 1472;
        public static final int spanCount = 1473;
        public static final int spinBars = 1474;
        public static final int spinnerDropDownItemStyle = 1475;
        public static final int spinnerStyle = 1476;
        public static final int splitTrack = 1477;
        public static final int springBoundary = 1478;
        public static final int springDamping = 1479;
        public static final int springMass = 1480;
        public static final int springStiffness = 1481;
        public static final int springStopThreshold = 1482;
        public static final int srb_clearRatingEnabled = 1483;
        public static final int srb_clickable = 1484;
        public static final int srb_drawableEmpty = 1485;
        public static final int srb_drawableFilled = 1486;
        public static final int srb_isIndicator = 1487;
        public static final int srb_minimumStars = 1488;
        public static final int srb_numStars = 1489;
        public static final int srb_rating = 1490;
        public static final int srb_scrollable = 1491;
        public static final int srb_starHeight = 1492;
        public static final int srb_starPadding = 1493;
        public static final int srb_starWidth = 1494;
        public static final int srb_stepSize = 1495;
        /**
         * src (1496) and srcCompat (1497) are independent values. Neither is derived from the
         * other.
         */
        public static final int src = 1496;
        public static final int srcCompat = 1497;
        public static final int srlAccentColor = 1498;
        public static final int srlClassicsSpinnerStyle = 1499;
        public static final int srlDisableContentWhenLoading = 1500;
        public static final int srlDisableContentWhenRefresh = 1501;
        public static final int srlDragRate = 1502;
        public static final int srlDrawableArrow = 1503;
        public static final int srlDrawableArrowSize = 1504;
        public static final int srlDrawableMarginRight = 1505;
        public static final int srlDrawableProgress = 1506;
        public static final int srlDrawableProgressSize = 1507;
        public static final int srlDrawableSize = 1508;
        public static final int srlEnableAutoLoadMore = 1509;
        public static final int srlEnableClipFooterWhenFixedBehind = 1510;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1511;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1512;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1513;
        public static final int srlEnableFooterTranslationContent = 1514;
        public static final int srlEnableHeaderTranslationContent = 1515;
        public static final int srlEnableHorizontalDrag = 1516;
        public static final int srlEnableLastTime = 1517;
        public static final int srlEnableLoadMore = 1518;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1519;
        public static final int srlEnableNestedScrolling = 1520;
        public static final int srlEnableOverScrollBounce = 1521;
        public static final int srlEnableOverScrollDrag = 1522;
        public static final int srlEnablePreviewInEditMode = 1523;
        public static final int srlEnablePureScrollMode = 1524;
        public static final int srlEnableRefresh = 1525;
        public static final int srlEnableScrollContentWhenLoaded = 1526;
        public static final int srlEnableScrollContentWhenRefreshed = 1527;
        public static final int srlFinishDuration = 1528;
        public static final int srlFixedFooterViewId = 1529;
        public static final int srlFixedHeaderViewId = 1530;
        public static final int srlFooterHeight = 1531;
        public static final int srlFooterInsetStart = 1532;
        public static final int srlFooterMaxDragRate = 1533;
        public static final int srlFooterTranslationViewId = 1534;
        public static final int srlFooterTriggerRate = 1535;
        public static final int srlHeaderHeight = 1536;
        public static final int srlHeaderInsetStart = 1537;
        public static final int srlHeaderMaxDragRate = 1538;
        public static final int srlHeaderTranslationViewId = 1539;
        public static final int srlHeaderTriggerRate = 1540;
        public static final int srlPrimaryColor = 1541;
        public static final int srlReboundDuration = 1542;
        public static final int srlStyle = 1543;
        public static final int srlTextFailed = 1544;
        public static final int srlTextFinish = 1545;
        public static final int srlTextLoading = 1546;
        public static final int srlTextNothing = 1547;
        public static final int srlTextPulling = 1548;
        public static final int srlTextRefreshing = 1549;
        public static final int srlTextRelease = 1550;
        public static final int srlTextSecondary = 1551;
        public static final int srlTextSizeTime = 1552;
        public static final int srlTextSizeTitle = 1553;
        public static final int srlTextTimeMarginTop = 1554;
        public static final int srlTextUpdate = 1555;
        public static final int stackFromEnd = 1556;
        public static final int staggered = 1557;
        public static final int startIconCheckable = 1558;
        public static final int startIconContentDescription = 1559;
        public static final int startIconDrawable = 1560;
        public static final int startIconTint = 1561;
        public static final int startIconTintMode = 1562;
        public static final int state_above_anchor = 1563;
        public static final int state_collapsed = 1564;
        public static final int state_collapsible = 1565;
        /**
         * The state_ fields hold ordinary positive ints here (1563 through 1568). Nothing in this
         * class ties them to any other value.
         */
        public static final int state_dragged = 1566;
        public static final int state_liftable = 1567;
        public static final int state_lifted = 1568;
        public static final int statusBarBackground = 1569;
        public static final int statusBarForeground = 1570;
        public static final int statusBarScrim = 1571;
        public static final int strokeColor = 1572;
        public static final int strokeWidth = 1573;
        public static final int subMenuArrow = 1574;
        public static final int subheaderColor = 1575;
        public static final int subheaderInsetEnd = 1576;
        public static final int subheaderInsetStart = 1577;
        public static final int subheaderTextAppearance = 1578;
        public static final int submitBackground = 1579;
        public static final int subtitle = 1580;
        public static final int subtitleCentered = 1581;
        public static final int subtitleTextAppearance = 1582;
        public static final int subtitleTextColor = 1583;
        public static final int subtitleTextStyle = 1584;
        /**
         * Highest value in this class. A field appended after it would keep the run gap-free only
         * by taking 1586. Any other choice inside 1102..1585 collides with an existing name.
         */
        public static final int suffixText = 1585;
    }
}
