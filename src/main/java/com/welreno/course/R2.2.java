package com.welreno.course;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in nested classes. Nothing here is computed at run time, so every value
 * below is fixed when this file is compiled.
 */
public final class R2 {
    /**
     * Every field is static final int with a literal initializer, which makes it a constant
     * expression. It can be used in annotation arguments and switch case labels, and the compiler
     * copies the value into each class that reads it. Changing a number here has no effect on a
     * reader until that reader is recompiled too.
     */
    public static final class styleable {
        /**
         * StyleableRes only marks the int for static resource-type checks. It adds nothing at run
         * time and does not check the literal it sits on. Values rise by exactly one from 4616
         * here to 4876 on the last field: 261 constants with no gaps and no repeats. Adding or
         * removing a name in the middle breaks that run unless every later value moves by one as
         * well.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4616;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4617;
        @StyleableRes
        public static final int MenuItem_android_checked = 4618;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4619;
        @StyleableRes
        public static final int MenuItem_android_icon = 4620;
        @StyleableRes
        public static final int MenuItem_android_id = 4621;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4622;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4623;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4624;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4625;
        @StyleableRes
        public static final int MenuItem_android_title = 4626;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4627;
        @StyleableRes
        public static final int MenuItem_android_visible = 4628;
        /**
         * The MenuItem names with the android_ prefix come first here, 4616 to 4628, thirteen of
         * them. The six remaining MenuItem names follow, 4629 to 4634, so the group holds nineteen
         * values in all.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 4629;
        @StyleableRes
        public static final int MenuItem_iconTint = 4630;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4631;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4632;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4633;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4634;
        /**
         * A group has no separate start or length field. Its range is found only by reading its
         * first and last names: MenuView begins one past the last MenuItem value (4634 + 1 = 4635)
         * and ends at 4643.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4635;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4636;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4637;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4638;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4639;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4640;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4641;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4642;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4643;
        @StyleableRes
        public static final int MoreActionView_more_action_dot_color = 4644;
        @StyleableRes
        public static final int MoreActionView_more_action_dot_radius = 4645;
        @StyleableRes
        public static final int MoreActionView_more_action_dot_span = 4646;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_arrow_height = 4647;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_arrow_width = 4648;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_background_color = 4649;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_enable_circle_background = 4650;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_inner_radius = 4651;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_max = 4652;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_progress = 4653;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_progress_color = 4654;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_progress_stoke_width = 4655;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_progress_text_color = 4656;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_progress_text_size = 4657;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_progress_text_visibility = 4658;
        @StyleableRes
        public static final int MyCircleProgressBar_mlpb_show_arrow = 4659;
        @StyleableRes
        public static final int NavigationView_android_background = 4660;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4661;
        /**
         * This maxWidth value belongs to NavigationView only. SearchView_android_maxWidth has the
         * same attribute name but holds 4862, so the two fields cannot be swapped.
         */
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4662;
        @StyleableRes
        public static final int NavigationView_elevation = 4663;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4664;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4665;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4666;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4667;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4668;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4669;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4670;
        @StyleableRes
        public static final int NavigationView_menu = 4671;
        @StyleableRes
        public static final int NumLimitEditTextView_hide_limit_num = 4672;
        @StyleableRes
        public static final int NumLimitEditTextView_limit_num = 4673;
        @StyleableRes
        public static final int NumLimitEditTextView_limit_num_text_color = 4674;
        @StyleableRes
        public static final int NumLimitEditTextView_limit_num_text_size = 4675;
        /**
         * The PlayerControlView group runs from 4676 to 4681. Each of its six names reappears
         * under the PlayerView prefix with a different value.
         */
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 4676;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 4677;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 4678;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 4679;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 4680;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 4681;
        @StyleableRes
        public static final int PlayerView_auto_show = 4682;
        /**
         * The same attribute name under another prefix gets its own value. controller_layout_id is
         * 4676 for PlayerControlView but 4683 here. fastforward_increment is 4677 against 4685,
         * and repeat_toggle_modes is 4678 against 4690. A field only means something inside its
         * own prefix group, so use the constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 4683;
        @StyleableRes
        public static final int PlayerView_default_artwork = 4684;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 4685;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 4686;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 4687;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 4688;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 4689;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 4690;
        @StyleableRes
        public static final int PlayerView_resize_mode = 4691;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 4692;
        @StyleableRes
        public static final int PlayerView_show_buffering = 4693;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 4694;
        @StyleableRes
        public static final int PlayerView_show_timeout = 4695;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 4696;
        @StyleableRes
        public static final int PlayerView_surface_type = 4697;
        @StyleableRes
        public static final int PlayerView_use_artwork = 4698;
        @StyleableRes
        public static final int PlayerView_use_controller = 4699;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4700;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4701;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4702;
        /**
         * Each prefix group is kept together. The three PopupWindow entries, 4700 to 4702, all
         * come before this one even though their names share its leading text. Keep new entries
         * inside their own group's run, or the groups will no longer be contiguous.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4703;
        /**
         * The Ptr prefixes cover 4704 to 4712: one PtrClassicHeader entry, then eight
         * PtrFrameLayout entries.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 4704;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 4705;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 4706;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 4707;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 4708;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4709;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 4710;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 4711;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 4712;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4713;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4714;
        /**
         * RecyclerView follows RecycleListView, which holds 4713 and 4714. Its own run is 4715 to
         * 4725, eleven values, with the two android_ names first again.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4715;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4716;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4717;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4718;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4719;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4720;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4721;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4722;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4723;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4724;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4725;
        @StyleableRes
        public static final int RoundCornerButton_round_btn_active_bg = 4726;
        @StyleableRes
        public static final int RoundCornerButton_round_btn_bg = 4727;
        @StyleableRes
        public static final int RoundCornerButton_round_btn_disable_bg = 4728;
        @StyleableRes
        public static final int RoundCornerButton_round_btn_disable_text_color = 4729;
        @StyleableRes
        public static final int RoundCornerButton_round_btn_radio_size = 4730;
        @StyleableRes
        public static final int RoundCornerButton_round_stroke_color = 4731;
        @StyleableRes
        public static final int RoundCornerButton_round_stroke_width = 4732;
        @StyleableRes
        public static final int RoundCornerProgress_rcBackgroundColor = 4733;
        @StyleableRes
        public static final int RoundCornerProgress_rcBackgroundPadding = 4734;
        @StyleableRes
        public static final int RoundCornerProgress_rcMax = 4735;
        @StyleableRes
        public static final int RoundCornerProgress_rcProgress = 4736;
        @StyleableRes
        public static final int RoundCornerProgress_rcProgressColor = 4737;
        @StyleableRes
        public static final int RoundCornerProgress_rcRadius = 4738;
        @StyleableRes
        public static final int RoundCornerProgress_rcReverse = 4739;
        @StyleableRes
        public static final int RoundCornerProgress_rcSecondaryProgress = 4740;
        @StyleableRes
        public static final int RoundCornerProgress_rcSecondaryProgressColor = 4741;
        @StyleableRes
        public static final int RoundImageView_borderRadius = 4742;
        @StyleableRes
        public static final int RoundImageView_type = 4743;
        /**
         * RxAutoImageView has a single entry here, 4744. A one-name group still takes exactly one
         * slot in the sequence.
         */
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 4744;
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 4745;
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 4746;
        @StyleableRes
        public static final int RxCardStackView_stackHeaderHeight = 4747;
        @StyleableRes
        public static final int RxCardStackView_stackNumBottomShow = 4748;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGaps = 4749;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGapsCollapse = 4750;
        @StyleableRes
        public static final int RxCobwebView_spiderColor = 4751;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelColor = 4752;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStroke = 4753;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStrokeWidth = 4754;
        @StyleableRes
        public static final int RxCobwebView_spiderMaxLevel = 4755;
        @StyleableRes
        public static final int RxCobwebView_spiderNameSize = 4756;
        @StyleableRes
        public static final int RxCobwebView_spiderRadiusColor = 4757;
        @StyleableRes
        public static final int RxCobwebView_spiderRotate = 4758;
        @StyleableRes
        public static final int RxHeartLayout_animLength = 4759;
        @StyleableRes
        public static final int RxHeartLayout_animLengthRand = 4760;
        @StyleableRes
        public static final int RxHeartLayout_anim_duration = 4761;
        @StyleableRes
        public static final int RxHeartLayout_bezierFactor = 4762;
        @StyleableRes
        public static final int RxHeartLayout_heart_height = 4763;
        @StyleableRes
        public static final int RxHeartLayout_heart_width = 4764;
        @StyleableRes
        public static final int RxHeartLayout_initX = 4765;
        @StyleableRes
        public static final int RxHeartLayout_initY = 4766;
        @StyleableRes
        public static final int RxHeartLayout_xPointFactor = 4767;
        @StyleableRes
        public static final int RxHeartLayout_xRand = 4768;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 4769;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 4770;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 4771;
        @StyleableRes
        public static final int RxPorterImageView_siShape = 4772;
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 4773;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 4774;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 4775;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 4776;
        @StyleableRes
        public static final int RxRotateBar_ratingMax = 4777;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 4778;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 4779;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 4780;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 4781;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 4782;
        @StyleableRes
        public static final int RxRoundProgress_rxMax = 4783;
        @StyleableRes
        public static final int RxRoundProgress_rxRoundColor = 4784;
        @StyleableRes
        public static final int RxRoundProgress_rxRoundProgressColor = 4785;
        @StyleableRes
        public static final int RxRoundProgress_rxRoundWidth = 4786;
        @StyleableRes
        public static final int RxRoundProgress_rxStyle = 4787;
        @StyleableRes
        public static final int RxRoundProgress_rxTextColor = 4788;
        @StyleableRes
        public static final int RxRoundProgress_rxTextIsDisplayable = 4789;
        @StyleableRes
        public static final int RxRoundProgress_rxTextSize1 = 4790;
        @StyleableRes
        public static final int RxScaleImageView_assetName = 4791;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 4792;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 4793;
        @StyleableRes
        public static final int RxScaleImageView_src = 4794;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 4795;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 4796;
        /**
         * RxSeekBar is the largest group in this class, 4797 to 4818, twenty-two values. Inserting
         * a name inside it shifts every RxSeekBar, RxShapeLoadingView, RxShineButton and later
         * value by one.
         */
        @StyleableRes
        public static final int RxSeekBar_cellMode = 4797;
        @StyleableRes
        public static final int RxSeekBar_cells = 4798;
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 4799;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 4800;
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 4801;
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 4802;
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 4803;
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 4804;
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 4805;
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 4806;
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 4807;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 4808;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 4809;
        @StyleableRes
        public static final int RxSeekBar_reserve = 4810;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 4811;
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 4812;
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 4813;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 4814;
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 4815;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 4816;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 4817;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 4818;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 4819;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 4820;
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 4821;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 4822;
        @StyleableRes
        public static final int RxShineButton_btn_color = 4823;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 4824;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 4825;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 4826;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 4827;
        @StyleableRes
        public static final int RxShineButton_shine_count = 4828;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 4829;
        @StyleableRes
        public static final int RxShineButton_shine_size = 4830;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 4831;
        @StyleableRes
        public static final int RxShineButton_small_shine_color = 4832;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 4833;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 4834;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 4835;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 4836;
        /**
         * RxTitle spans 4837 to 4852, sixteen values. Left names come before right names, which
         * come before the title names, following the alphabetical order of the full field names.
         */
        @StyleableRes
        public static final int RxTitle_leftIcon = 4837;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 4838;
        @StyleableRes
        public static final int RxTitle_leftText = 4839;
        @StyleableRes
        public static final int RxTitle_leftTextColor = 4840;
        @StyleableRes
        public static final int RxTitle_leftTextSize = 4841;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 4842;
        @StyleableRes
        public static final int RxTitle_rightIcon = 4843;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 4844;
        @StyleableRes
        public static final int RxTitle_rightText = 4845;
        @StyleableRes
        public static final int RxTitle_rightTextColor = 4846;
        @StyleableRes
        public static final int RxTitle_rightTextSize = 4847;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 4848;
        @StyleableRes
        public static final int RxTitle_title = 4849;
        @StyleableRes
        public static final int RxTitle_titleColor = 4850;
        @StyleableRes
        public static final int RxTitle_titleSize = 4851;
        @StyleableRes
        public static final int RxTitle_titleVisibility = 4852;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4853;
        @StyleableRes
        public static final int ScrollHeaderFrame_scrollheaderframe_conent_container = 4854;
        @StyleableRes
        public static final int ScrollHeaderFrame_scrollheaderframe_disable = 4855;
        @StyleableRes
        public static final int ScrollHeaderFrame_scrollheaderframe_footer = 4856;
        @StyleableRes
        public static final int ScrollHeaderFrame_scrollheaderframe_header = 4857;
        /**
         * This field's prefix contains an underscore, so the part before the attribute cannot be
         * found by splitting at the first underscore. Match the whole field name rather than
         * parsing it.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4858;
        /**
         * SearchView runs from 4859 to 4875, seventeen values: four android_ names, then thirteen
         * others.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4859;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4860;
        @StyleableRes
        public static final int SearchView_android_inputType = 4861;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4862;
        @StyleableRes
        public static final int SearchView_closeIcon = 4863;
        @StyleableRes
        public static final int SearchView_commitIcon = 4864;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4865;
        @StyleableRes
        public static final int SearchView_goIcon = 4866;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4867;
        @StyleableRes
        public static final int SearchView_layout = 4868;
        @StyleableRes
        public static final int SearchView_queryBackground = 4869;
        @StyleableRes
        public static final int SearchView_queryHint = 4870;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4871;
        @StyleableRes
        public static final int SearchView_searchIcon = 4872;
        @StyleableRes
        public static final int SearchView_submitBackground = 4873;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4874;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4875;
        /**
         * This is the last field and holds the highest value, 4876. SeatTableView has only this
         * one entry here. A name sorting after it would take 4877 to keep the run unbroken.
         */
        @StyleableRes
        public static final int SeatTableView_overview_checked = 4876;
    }
}
