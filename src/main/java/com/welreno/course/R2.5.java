package com.welreno.course;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only int constants for color and dimension resources, grouped in two nested classes. Every
 * field is public, static and final with a literal value, so each is a compile-time constant. Any
 * class that reads one copies the number into its own bytecode, so a changed value takes effect
 * there only after that class is recompiled too.
 */
public final class R2 {
    /**
     * Color resource ids, 43 entries running from 936 to 978 with no gaps and no repeats. The
     * values rise with the field names in plain character order: upper-case letters first, then
     * the underscore names, then lower-case. That is why GreyWhite (938) comes before Grey_100
     * (939). Being constants, these may be used as annotation arguments and switch case labels.
     * Two fields sharing a value would make such a switch fail to compile.
     */
    public final static class color {
        @ColorRes
        public final static int BD = 936;
        @ColorRes
        public final static int ERROR_COLOR = 937;
        @ColorRes
        public final static int GreyWhite = 938;
        @ColorRes
        public final static int Grey_100 = 939;
        @ColorRes
        public final static int Grey_200 = 940;
        @ColorRes
        public final static int Grey_300 = 941;
        @ColorRes
        public final static int Grey_400 = 942;
        @ColorRes
        public final static int Grey_50 = 943;
        @ColorRes
        public final static int Grey_500 = 944;
        @ColorRes
        public final static int Grey_600 = 945;
        @ColorRes
        public final static int Grey_700 = 946;
        @ColorRes
        public final static int Grey_800 = 947;
        @ColorRes
        public final static int Grey_900 = 948;
        @ColorRes
        public final static int INFO_COLOR = 949;
        @ColorRes
        public final static int SUCCESS_COLOR = 950;
        @ColorRes
        public final static int WARNING_COLOR = 951;
        @ColorRes
        public final static int _6 = 952;
        @ColorRes
        public final static int _8c = 953;
        @ColorRes
        public final static int _9 = 954;
        @ColorRes
        public final static int a5 = 955;
        /**
         * The abc_ entries follow the same numbering as the rest. From here to the end of the
         * class, each value is one more than the last, ending at abc_tint_spinner = 978.
         */
        @ColorRes
        public final static int abc_background_cache_hint_selector_material_dark = 956;
        @ColorRes
        public final static int abc_background_cache_hint_selector_material_light = 957;
        @ColorRes
        public final static int abc_btn_colored_borderless_text_material = 958;
        @ColorRes
        public final static int abc_btn_colored_text_material = 959;
        @ColorRes
        public final static int abc_color_highlight_material = 960;
        @ColorRes
        public final static int abc_hint_foreground_material_dark = 961;
        @ColorRes
        public final static int abc_hint_foreground_material_light = 962;
        @ColorRes
        public final static int abc_input_method_navigation_guard = 963;
        @ColorRes
        public final static int abc_primary_text_disable_only_material_dark = 964;
        @ColorRes
        public final static int abc_primary_text_disable_only_material_light = 965;
        @ColorRes
        public final static int abc_primary_text_material_dark = 966;
        @ColorRes
        public final static int abc_primary_text_material_light = 967;
        @ColorRes
        public final static int abc_search_url_text = 968;
        @ColorRes
        public final static int abc_search_url_text_normal = 969;
        @ColorRes
        public final static int abc_search_url_text_pressed = 970;
        @ColorRes
        public final static int abc_search_url_text_selected = 971;
        @ColorRes
        public final static int abc_secondary_text_material_dark = 972;
        @ColorRes
        public final static int abc_secondary_text_material_light = 973;
        @ColorRes
        public final static int abc_tint_btn_checkable = 974;
        @ColorRes
        public final static int abc_tint_default = 975;
        @ColorRes
        public final static int abc_tint_edittext = 976;
        @ColorRes
        public final static int abc_tint_seek_thumb = 977;
        /**
         * Last color id. The dimen ids start at 1494, so no color id here is equal to any dimen
         * id.
         */
        @ColorRes
        public final static int abc_tint_spinner = 978;

    }

    /**
     * Dimension resource ids, 262 entries from 1494 to 1755, consecutive and distinct. The
     * ordering rule is the same as for colors. The names are compared as strings, so numeric
     * suffixes do not sort by size: dp_10 (1607) comes before dp_4 (1608).
     */
    public final static class dimen {
        @DimenRes
        public final static int abc_text_size_title_material = 1494;
        @DimenRes
        public final static int abc_text_size_title_material_toolbar = 1495;
        @DimenRes
        public final static int action_bar_height = 1496;
        @DimenRes
        public final static int activity_horizontal_margin = 1497;
        @DimenRes
        public final static int activity_vertical_margin = 1498;
        @DimenRes
        public final static int alphabet_size = 1499;
        @DimenRes
        public final static int appbar_padding_top = 1500;
        @DimenRes
        public final static int avatar_max_size = 1501;
        @DimenRes
        public final static int avatar_notification_size = 1502;
        @DimenRes
        public final static int avatar_size_default = 1503;
        @DimenRes
        public final static int avatar_size_in_contact = 1504;
        @DimenRes
        public final static int avatar_size_in_session = 1505;
        @DimenRes
        public final static int avatar_size_robot = 1506;
        @DimenRes
        public final static int ball_radius_sidebar = 1507;
        @DimenRes
        public final static int big_text_size = 1508;
        @DimenRes
        public final static int bottom_component_margin_horizontal = 1509;
        @DimenRes
        public final static int bottom_component_margin_vertical = 1510;
        @DimenRes
        public final static int bubble_head_margin_horizontal = 1511;
        @DimenRes
        public final static int bubble_layout_margin_side = 1512;
        @DimenRes
        public final static int bubble_margin_top = 1513;
        @DimenRes
        public final static int bubble_time_layout_margin_bottom = 1514;
        @DimenRes
        public final static int bubble_time_layout_margin_top = 1515;
        @DimenRes
        public final static int cardview_compat_inset_shadow = 1516;
        @DimenRes
        public final static int cardview_default_elevation = 1517;
        @DimenRes
        public final static int cardview_default_radius = 1518;
        @DimenRes
        public final static int chatroom_head_height = 1519;
        @DimenRes
        public final static int compat_button_inset_horizontal_material = 1520;
        @DimenRes
        public final static int compat_button_inset_vertical_material = 1521;
        @DimenRes
        public final static int compat_button_padding_horizontal_material = 1522;
        @DimenRes
        public final static int compat_button_padding_vertical_material = 1523;
        @DimenRes
        public final static int compat_control_corner_material = 1524;
        @DimenRes
        public final static int compat_notification_large_icon_max_height = 1525;
        @DimenRes
        public final static int compat_notification_large_icon_max_width = 1526;
        @DimenRes
        public final static int cube_mints_content_view_padding = 1527;
        @DimenRes
        public final static int cube_mints_header_height = 1528;
        @DimenRes
        public final static int custom_dialog_padding_vertical = 1529;
        @DimenRes
        public final static int dark_line_size = 1530;
        @DimenRes
        public final static int def_height = 1531;
        @DimenRes
        public final static int default_dis_size = 1532;
        @DimenRes
        public final static int default_dis_size_big = 1533;
        @DimenRes
        public final static int default_dis_size_huge = 1534;
        @DimenRes
        public final static int default_dis_size_huge_more = 1535;
        @DimenRes
        public final static int default_dis_size_large = 1536;
        @DimenRes
        public final static int default_dis_size_micro = 1537;
        @DimenRes
        public final static int default_dis_size_nano = 1538;
        @DimenRes
        public final static int default_dis_size_small = 1539;
        @DimenRes
        public final static int default_padding_side = 1540;
        @DimenRes
        public final static int default_preview_height = 1541;
        @DimenRes
        public final static int default_preview_image_height = 1542;
        @DimenRes
        public final static int default_slider_bar_height = 1543;
        @DimenRes
        public final static int default_slider_handler_radius = 1544;
        @DimenRes
        public final static int default_slider_height = 1545;
        @DimenRes
        public final static int default_slider_margin = 1546;
        @DimenRes
        public final static int default_slider_margin_btw_title = 1547;
        @DimenRes
        public final static int default_text_size = 1548;
        @DimenRes
        public final static int default_text_size_big = 1549;
        @DimenRes
        public final static int default_text_size_large = 1550;
        @DimenRes
        public final static int default_text_size_little = 1551;
        @DimenRes
        public final static int default_text_size_micro = 1552;
        @DimenRes
        public final static int default_text_size_small = 1553;
        @DimenRes
        public final static int design_appbar_elevation = 1554;
        @DimenRes
        public final static int design_bottom_navigation_active_item_max_width = 1555;
        @DimenRes
        public final static int design_bottom_navigation_active_item_min_width = 1556;
        @DimenRes
        public final static int design_bottom_navigation_active_text_size = 1557;
        @DimenRes
        public final static int design_bottom_navigation_elevation = 1558;
        @DimenRes
        public final static int design_bottom_navigation_height = 1559;
        @DimenRes
        public final static int design_bottom_navigation_icon_size = 1560;
        @DimenRes
        public final static int design_bottom_navigation_item_max_width = 1561;
        @DimenRes
        public final static int design_bottom_navigation_item_min_width = 1562;
        @DimenRes
        public final static int design_bottom_navigation_margin = 1563;
        @DimenRes
        public final static int design_bottom_navigation_shadow_height = 1564;
        @DimenRes
        public final static int design_bottom_navigation_text_size = 1565;
        @DimenRes
        public final static int design_bottom_sheet_modal_elevation = 1566;
        @DimenRes
        public final static int design_bottom_sheet_peek_height_min = 1567;
        @DimenRes
        public final static int design_fab_border_width = 1568;
        @DimenRes
        public final static int design_fab_elevation = 1569;
        @DimenRes
        public final static int design_fab_image_size = 1570;
        @DimenRes
        public final static int design_fab_size_mini = 1571;
        @DimenRes
        public final static int design_fab_size_normal = 1572;
        @DimenRes
        public final static int design_fab_translation_z_hovered_focused = 1573;
        @DimenRes
        public final static int design_fab_translation_z_pressed = 1574;
        @DimenRes
        public final static int design_navigation_elevation = 1575;
        @DimenRes
        public final static int design_navigation_icon_padding = 1576;
        @DimenRes
        public final static int design_navigation_icon_size = 1577;
        @DimenRes
        public final static int design_navigation_item_horizontal_padding = 1578;
        @DimenRes
        public final static int design_navigation_item_icon_padding = 1579;
        @DimenRes
        public final static int design_navigation_max_width = 1580;
        @DimenRes
        public final static int design_navigation_padding_bottom = 1581;
        @DimenRes
        public final static int design_navigation_separator_vertical_padding = 1582;
        @DimenRes
        public final static int design_snackbar_action_inline_max_width = 1583;
        @DimenRes
        public final static int design_snackbar_background_corner_radius = 1584;
        @DimenRes
        public final static int design_snackbar_elevation = 1585;
        @DimenRes
        public final static int design_snackbar_extra_spacing_horizontal = 1586;
        @DimenRes
        public final static int design_snackbar_max_width = 1587;
        @DimenRes
        public final static int design_snackbar_min_width = 1588;
        @DimenRes
        public final static int design_snackbar_padding_horizontal = 1589;
        @DimenRes
        public final static int design_snackbar_padding_vertical = 1590;
        @DimenRes
        public final static int design_snackbar_padding_vertical_2lines = 1591;
        @DimenRes
        public final static int design_snackbar_text_size = 1592;
        @DimenRes
        public final static int design_tab_max_width = 1593;
        @DimenRes
        public final static int design_tab_scrollable_min_width = 1594;
        @DimenRes
        public final static int design_tab_text_size = 1595;
        @DimenRes
        public final static int design_tab_text_size_2line = 1596;
        @DimenRes
        public final static int design_textinput_caption_translate_y = 1597;
        @DimenRes
        public final static int dialog_fixed_height_major = 1598;
        @DimenRes
        public final static int dialog_fixed_height_minor = 1599;
        @DimenRes
        public final static int dialog_fixed_width_major = 1600;
        @DimenRes
        public final static int dialog_fixed_width_minor = 1601;
        @DimenRes
        public final static int dialog_padding_vertical = 1602;
        @DimenRes
        public final static int dialog_text_margin_horizontal = 1603;
        @DimenRes
        public final static int disabled_alpha_material_dark = 1604;
        @DimenRes
        public final static int disabled_alpha_material_light = 1605;
        @DimenRes
        public final static int divide_line_stroke_width = 1606;
        /**
         * The number in a name such as dp_10 is part of the identifier only. The field holds the
         * id 1607, not ten of anything. Reading it as a size would give 1607.
         */
        @DimenRes
        public final static int dp_10 = 1607;
        /**
         * dp_4 is placed after dp_10 and dp_40 after dp_4 because "1" sorts before "4" and a
         * shorter name sorts before a longer one sharing its prefix. The values 1607, 1608 and
         * 1609 follow that string order.
         */
        @DimenRes
        public final static int dp_4 = 1608;
        @DimenRes
        public final static int dp_40 = 1609;
        @DimenRes
        public final static int dp_72 = 1610;
        @DimenRes
        public final static int exo_media_button_height = 1611;
        @DimenRes
        public final static int exo_media_button_width = 1612;
        @DimenRes
        public final static int fab_margin = 1613;
        @DimenRes
        public final static int fastscroll_default_thickness = 1614;
        @DimenRes
        public final static int fastscroll_margin = 1615;
        @DimenRes
        public final static int fastscroll_minimum_range = 1616;
        @DimenRes
        public final static int head_size_big = 1617;
        @DimenRes
        public final static int heart_anim_bezier_x_rand = 1618;
        @DimenRes
        public final static int heart_anim_init_x = 1619;
        @DimenRes
        public final static int heart_anim_init_y = 1620;
        @DimenRes
        public final static int heart_anim_length = 1621;
        @DimenRes
        public final static int heart_anim_length_rand = 1622;
        @DimenRes
        public final static int heart_anim_x_point_factor = 1623;
        @DimenRes
        public final static int heart_size_height = 1624;
        @DimenRes
        public final static int heart_size_width = 1625;
        @DimenRes
        public final static int highlight_alpha_material_colored = 1626;
        @DimenRes
        public final static int highlight_alpha_material_dark = 1627;
        @DimenRes
        public final static int highlight_alpha_material_light = 1628;
        @DimenRes
        public final static int hint_alpha_material_dark = 1629;
        @DimenRes
        public final static int hint_alpha_material_light = 1630;
        @DimenRes
        public final static int hint_pressed_alpha_material_dark = 1631;
        @DimenRes
        public final static int hint_pressed_alpha_material_light = 1632;
        @DimenRes
        public final static int input_panel_image_margin_bottom = 1633;
        @DimenRes
        public final static int input_panel_image_margin_top = 1634;
        @DimenRes
        public final static int isetting_item_height = 1635;
        @DimenRes
        public final static int isetting_item_padding_left = 1636;
        @DimenRes
        public final static int isetting_item_padding_right = 1637;
        @DimenRes
        public final static int item_touch_helper_max_drag_scroll_per_frame = 1638;
        @DimenRes
        public final static int item_touch_helper_swipe_escape_max_velocity = 1639;
        @DimenRes
        public final static int item_touch_helper_swipe_escape_velocity = 1640;
        @DimenRes
        public final static int jump_text_view_icon_size = 1641;
        @DimenRes
        public final static int jump_text_view_min_height = 1642;
        @DimenRes
        public final static int jz_start_button_w_h_fullscreen = 1643;
        @DimenRes
        public final static int jz_start_button_w_h_normal = 1644;
        @DimenRes
        public final static int large_textSize_sidebar = 1645;
        @DimenRes
        public final static int light_line_size = 1646;
        @DimenRes
        public final static int mask_sticker_bubble_width = 1647;
        @DimenRes
        public final static int max_text_bubble_width = 1648;
        @DimenRes
        public final static int message_bottom_function_viewpager_height = 1649;
        @DimenRes
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 1650;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_margin = 1651;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1652;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 1653;
        @DimenRes
        public final static int mtrl_bottomappbar_height = 1654;
        @DimenRes
        public final static int mtrl_btn_corner_radius = 1655;
        @DimenRes
        public final static int mtrl_btn_dialog_btn_min_width = 1656;
        @DimenRes
        public final static int mtrl_btn_disabled_elevation = 1657;
        @DimenRes
        public final static int mtrl_btn_disabled_z = 1658;
        @DimenRes
        public final static int mtrl_btn_elevation = 1659;
        @DimenRes
        public final static int mtrl_btn_focused_z = 1660;
        @DimenRes
        public final static int mtrl_btn_hovered_z = 1661;
        @DimenRes
        public final static int mtrl_btn_icon_btn_padding_left = 1662;
        @DimenRes
        public final static int mtrl_btn_icon_padding = 1663;
        @DimenRes
        public final static int mtrl_btn_inset = 1664;
        @DimenRes
        public final static int mtrl_btn_letter_spacing = 1665;
        @DimenRes
        public final static int mtrl_btn_padding_bottom = 1666;
        @DimenRes
        public final static int mtrl_btn_padding_left = 1667;
        @DimenRes
        public final static int mtrl_btn_padding_right = 1668;
        @DimenRes
        public final static int mtrl_btn_padding_top = 1669;
        @DimenRes
        public final static int mtrl_btn_pressed_z = 1670;
        @DimenRes
        public final static int mtrl_btn_stroke_size = 1671;
        @DimenRes
        public final static int mtrl_btn_text_btn_icon_padding = 1672;
        @DimenRes
        public final static int mtrl_btn_text_btn_padding_left = 1673;
        @DimenRes
        public final static int mtrl_btn_text_btn_padding_right = 1674;
        @DimenRes
        public final static int mtrl_btn_text_size = 1675;
        @DimenRes
        public final static int mtrl_btn_z = 1676;
        @DimenRes
        public final static int mtrl_card_elevation = 1677;
        @DimenRes
        public final static int mtrl_card_spacing = 1678;
        @DimenRes
        public final static int mtrl_chip_pressed_translation_z = 1679;
        @DimenRes
        public final static int mtrl_chip_text_size = 1680;
        @DimenRes
        public final static int mtrl_fab_elevation = 1681;
        @DimenRes
        public final static int mtrl_fab_translation_z_hovered_focused = 1682;
        @DimenRes
        public final static int mtrl_fab_translation_z_pressed = 1683;
        @DimenRes
        public final static int mtrl_navigation_elevation = 1684;
        @DimenRes
        public final static int mtrl_navigation_item_horizontal_padding = 1685;
        @DimenRes
        public final static int mtrl_navigation_item_icon_padding = 1686;
        @DimenRes
        public final static int mtrl_snackbar_background_corner_radius = 1687;
        @DimenRes
        public final static int mtrl_snackbar_margin = 1688;
        @DimenRes
        public final static int mtrl_textinput_box_bottom_offset = 1689;
        @DimenRes
        public final static int mtrl_textinput_box_corner_radius_medium = 1690;
        @DimenRes
        public final static int mtrl_textinput_box_corner_radius_small = 1691;
        @DimenRes
        public final static int mtrl_textinput_box_label_cutout_padding = 1692;
        @DimenRes
        public final static int mtrl_textinput_box_padding_end = 1693;
        @DimenRes
        public final static int mtrl_textinput_box_stroke_width_default = 1694;
        @DimenRes
        public final static int mtrl_textinput_box_stroke_width_focused = 1695;
        @DimenRes
        public final static int mtrl_textinput_outline_box_expanded_padding = 1696;
        @DimenRes
        public final static int mtrl_toolbar_default_height = 1697;
        @DimenRes
        public final static int normal_text_size = 1698;
        @DimenRes
        public final static int notification_action_icon_size = 1699;
        @DimenRes
        public final static int notification_action_text_size = 1700;
        @DimenRes
        public final static int notification_big_circle_margin = 1701;
        @DimenRes
        public final static int notification_content_margin_start = 1702;
        @DimenRes
        public final static int notification_large_icon_height = 1703;
        @DimenRes
        public final static int notification_large_icon_width = 1704;
        @DimenRes
        public final static int notification_main_column_padding_top = 1705;
        @DimenRes
        public final static int notification_media_narrow_margin = 1706;
        @DimenRes
        public final static int notification_right_icon_size = 1707;
        @DimenRes
        public final static int notification_right_side_padding_top = 1708;
        @DimenRes
        public final static int notification_small_icon_background_padding = 1709;
        @DimenRes
        public final static int notification_small_icon_size_as_large = 1710;
        @DimenRes
        public final static int notification_subtext_size = 1711;
        @DimenRes
        public final static int notification_top_pad = 1712;
        @DimenRes
        public final static int notification_top_pad_large_text = 1713;
        @DimenRes
        public final static int radius_sidebar = 1714;
        @DimenRes
        public final static int robot_message_image_width = 1715;
        @DimenRes
        public final static int robot_message_link_width = 1716;
        @DimenRes
        public final static int robot_message_text_max_width = 1717;
        /**
         * As with the dp_ entries, sp_12, sp_14 and sp_16 hold the ids 1718, 1719 and 1720, not
         * text sizes.
         */
        @DimenRes
        public final static int sp_12 = 1718;
        @DimenRes
        public final static int sp_14 = 1719;
        @DimenRes
        public final static int sp_16 = 1720;
        @DimenRes
        public final static int split_one_dip = 1721;
        @DimenRes
        public final static int split_one_pixels = 1722;
        @DimenRes
        public final static int subtitle_corner_radius = 1723;
        @DimenRes
        public final static int subtitle_outline_width = 1724;
        @DimenRes
        public final static int subtitle_shadow_offset = 1725;
        @DimenRes
        public final static int subtitle_shadow_radius = 1726;
        @DimenRes
        public final static int textSize_sidebar = 1727;
        @DimenRes
        public final static int textSize_sidebar_choose = 1728;
        @DimenRes
        public final static int textSize_sidebar_padding = 1729;
        /**
         * The text_size_ group runs from 1730 to 1740 in string order of the suffix. Code that
         * walks these ids as a range must not assume they rise with the number in the name.
         */
        @DimenRes
        public final static int text_size_10 = 1730;
        @DimenRes
        public final static int text_size_11 = 1731;
        @DimenRes
        public final static int text_size_12 = 1732;
        @DimenRes
        public final static int text_size_13 = 1733;
        @DimenRes
        public final static int text_size_14 = 1734;
        @DimenRes
        public final static int text_size_15 = 1735;
        @DimenRes
        public final static int text_size_16 = 1736;
        @DimenRes
        public final static int text_size_17 = 1737;
        @DimenRes
        public final static int text_size_18 = 1738;
        @DimenRes
        public final static int text_size_20 = 1739;
        /**
         * text_size_9 is 1740, one above text_size_20 (1739), because "9" sorts after "2". A loop
         * over 1730 to 1740 meets the sizes in the order 10, 11, 12, 13, 14, 15, 16, 17, 18, 20,
         * 9.
         */
        @DimenRes
        public final static int text_size_9 = 1740;
        @DimenRes
        public final static int text_small_size_ten_sp = 1741;
        @DimenRes
        public final static int title_bar_height = 1742;
        @DimenRes
        public final static int title_height = 1743;
        @DimenRes
        public final static int title_txt_sp = 1744;
        @DimenRes
        public final static int tooltip_corner_radius = 1745;
        @DimenRes
        public final static int tooltip_horizontal_padding = 1746;
        @DimenRes
        public final static int tooltip_margin = 1747;
        @DimenRes
        public final static int tooltip_precise_anchor_extra_offset = 1748;
        @DimenRes
        public final static int tooltip_precise_anchor_threshold = 1749;
        @DimenRes
        public final static int tooltip_vertical_padding = 1750;
        @DimenRes
        public final static int tooltip_y_offset_non_touch = 1751;
        @DimenRes
        public final static int tooltip_y_offset_touch = 1752;
        @DimenRes
        public final static int umeng_socialize_pad_window_height = 1753;
        @DimenRes
        public final static int umeng_socialize_pad_window_width = 1754;
        /**
         * Last dimen id, 1755. It closes the run that starts at abc_text_size_title_material =
         * 1494, which gives 1755 − 1494 + 1 = 262 entries.
         */
        @DimenRes
        public final static int very_samll_text_size = 1755;

    }
}
