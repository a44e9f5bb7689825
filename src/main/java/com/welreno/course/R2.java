/*
 * Gives each named Android resource used by the course package a fixed int, grouped into nested
 * holder classes by resource type: styleable entries, view ids, integers, layouts, colors,
 * dimensions, attributes, booleans, animations and arrays. There is no logic and no state that
 * changes. Every field is a static final int set from a literal, so it is a compile-time constant:
 * javac copies the number into each class that reads it, and that class must be recompiled when a
 * number here changes. The androidx.annotation markers tell Android Lint which resource type each
 * int refers to. Across the nested classes the numbers rise through the classes in the
 * alphabetical order of their names, anim first and styleable last, not in the order the classes
 * appear here.
 */
package com.welreno.course;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleableRes;

/**
 * Holds nested constant classes and no instance state, so a value is read as
 * R2.layout.activity_course with no R2 object. The lowercase nested class names match Android
 * resource type names such as layout and dimen, so a reference like R2.dimen.dp_10 has the same
 * shape as the platform's R.dimen form. Two nested classes can hold the same simple name with
 * different numbers, such as id.title at 2238 and attr.title at 874, so a static import of both
 * would clash.
 */
public final class R2 {
  /**
   * Holds 764 entries in two runs, 4134 to 4369 and 4616 to 5143, the highest numbers in R2. Each
   * name joins a group name and an attribute name with an underscore, and a group's entries sit
   * together, as CardView's 13 entries fill 4140 to 4152. The same attribute under another group,
   * or in attr, has a different number: ChipGroup_chipSpacing is 4188 while attr.chipSpacing is
   * 189, so one cannot stand in for the other.
   */
  public static final class styleable {
    /**
     * BottomNavigationView_menu holds 4134, the lowest styleable number, and NavigationView_menu
     * at 4671 carries the same attribute name 537 higher; the group prefix, not the last word,
     * decides which entry a reference reaches.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 4134;

    /**
     * The four BottomSheetBehavior_Layout entries take 4135 to 4138. Their attribute names also
     * appear in attr with unrelated numbers: behavior_hideable is 4136 here and 120 there,
     * behavior_peekHeight is 4137 here and 122 there. Because the gap between the two runs is not
     * fixed, a styleable number cannot be worked out from the attr number.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4135;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4136;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4137;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4138;

    /**
     * ButtonBarLayout_allowStacking at 4139 is the one entry in its group and shares its attribute
     * name with attr.allowStacking at 90, 4049 lower.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4139;

    /**
     * CardView takes 13 numbers, 4140 to 4152. Its two entries with the android_ infix follow the
     * naming used for platform attributes and come first here at 4140 and 4141; the eleven card
     * and content entries follow, for example cardCornerRadius at 4143 against
     * attr.cardCornerRadius at 163.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4140;

    @StyleableRes
    public static final int CardView_android_minWidth = 4141;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4142;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4143;

    @StyleableRes
    public static final int CardView_cardElevation = 4144;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4145;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4146;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4147;

    /**
     * The five contentPadding entries run 4148 to 4152, with the bare name before its Bottom,
     * Left, Right and Top forms. attr holds the same five names at 237 to 241, so inside this run
     * each value is 3911 above its attr twin, while cardBackgroundColor, 4142 against attr's 162,
     * is 3980 above. The offset holds only within a run whose names appear in the same order in
     * both classes.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 4148;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4149;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4150;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4151;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4152;

    /**
     * Chip holds 34 entries, 4153 to 4186, the largest group in the first run apart from the two
     * constraint groups. Its five android_ entries take 4153 to 4157, and the remaining 29 run
     * from checkedIcon at 4158 to textStartPadding at 4186; ChipGroup starts directly after at
     * 4187.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4153;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4154;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4155;

    @StyleableRes
    public static final int Chip_android_text = 4156;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4157;

    /**
     * The three checkedIcon entries take 4158 to 4160 with the bare name first, and attr holds
     * checkedIcon, checkedIconEnabled and checkedIconVisible at 175 to 177, so within these three
     * the styleable value is always 3983 higher, for example 4159 against 176 for
     * checkedIconEnabled.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 4158;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4159;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4160;

    /**
     * The chip-prefixed entries span 4161 to 4172, twelve numbers, but their offset to attr does
     * not stay fixed: chipBackgroundColor is 4161 against 179, 3982 apart, while chipIcon is 4164
     * against 183, 3981 apart. The step comes from attr.chipGroupStyle at 182, which has no Chip_
     * entry between chipEndPadding and chipIcon.
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4161;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4162;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4163;

    /**
     * The five chipIcon entries, 4164 to 4168, keep the bare name ahead of its Enabled, Size, Tint
     * and Visible forms, as attr does at 183 to 187. A reference to Chip_chipIconTint yields 4167,
     * while attr.chipIconTint is 186, so mixing up the two classes gives a number one away from a
     * neighbouring entry rather than an error.
     */
    @StyleableRes
    public static final int Chip_chipIcon = 4164;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4165;

    @StyleableRes
    public static final int Chip_chipIconSize = 4166;

    @StyleableRes
    public static final int Chip_chipIconTint = 4167;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4168;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4169;

    /**
     * chipStartPadding at 4170 sits 3977 above attr's 193, four less than chipMinHeight's 3981
     * gap, because attr places chipSpacing, chipSpacingHorizontal, chipSpacingVertical and
     * chipStandaloneStyle at 189 to 192 and none of them is a Chip_ entry.
     */
    @StyleableRes
    public static final int Chip_chipStartPadding = 4170;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4171;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4172;

    /**
     * The seven closeIcon entries take 4173 to 4179 in the same order as attr's 202 to 208, so
     * within this run each Chip value is exactly 3971 above its attr twin: closeIconSize is 4176
     * here and 205 there. SearchView_closeIcon at 4863 is a third number for the same attribute
     * name.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4173;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4174;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4175;

    @StyleableRes
    public static final int Chip_closeIconSize = 4176;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4177;

    @StyleableRes
    public static final int Chip_closeIconTint = 4178;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4179;

    /**
     * hideMotionSpec at 4180 and showMotionSpec at 4184 sit four apart, with iconEndPadding,
     * iconStartPadding and rippleColor between them at 4181 to 4183; attr.showMotionSpec is 727,
     * far from 4184.
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4180;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4181;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4182;

    @StyleableRes
    public static final int Chip_rippleColor = 4183;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4184;

    @StyleableRes
    public static final int Chip_textEndPadding = 4185;

    @StyleableRes
    public static final int Chip_textStartPadding = 4186;

    /**
     * ChipGroup holds six entries, 4187 to 4192. Every Chip_ entry is below 4187 even though a
     * plain character comparison would put ChipGroup_ first, since G sorts before the underscore,
     * so the order of groups does not follow character codes of the full names. The three
     * chipSpacing entries, 4188 to 4190, sit 3999 above attr's 189 to 191.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4187;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4188;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4189;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4190;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4191;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4192;

    /**
     * CircleImageView holds six entries, 4193 to 4198: border_color and border_width at 4193 and
     * 4194, then the four _civ_ entries from 4195. The extra leading underscore does not move the
     * _civ_ names ahead of border_color, so a position in this group cannot be worked out from
     * character codes. attr names the same attribute civ_border_color at 197, without the extra
     * underscore.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 4193;

    @StyleableRes
    public static final int CircleImageView_border_width = 4194;

    @StyleableRes
    public static final int CircleImageView__civ_border_color = 4195;

    @StyleableRes
    public static final int CircleImageView__civ_border_overlay = 4196;

    @StyleableRes
    public static final int CircleImageView__civ_border_width = 4197;

    @StyleableRes
    public static final int CircleImageView__civ_fill_color = 4198;

    /**
     * CollapsingToolbarLayout spans 16 numbers, 4199 to 4214, ending with toolbarId at 4214. The
     * expandedTitleMargin entries fill 4203 to 4207, the bare margin first and then Bottom, End,
     * Start and Top, and collapsedTitleGravity at 4199 and expandedTitleGravity at 4202 are three
     * apart.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4199;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4200;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4201;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4202;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4203;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4204;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4205;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4206;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4207;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4208;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4209;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4210;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4211;

    /**
     * CollapsingToolbarLayout_title at 4212, attr.title at 874 and id.title at 2238 are three
     * unrelated numbers for names ending in title; each is reached through its own nested class,
     * and the compiler accepts any of them where an int is expected, so only the annotations let
     * Lint catch a mix-up.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4212;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4213;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4214;

    /**
     * CollapsingToolbarLayout_Layout holds two entries, 4215 and 4216, right after the 16 plain
     * ones. Their names begin with the whole CollapsingToolbarLayout_ prefix, so telling the two
     * groups apart by name needs the longer CollapsingToolbarLayout_Layout_ prefix.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4215;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4216;

    /**
     * ColorPickerPreference holds eleven entries, 4217 to 4227. The two slider pairs, alphaSlider
     * with alphaSliderView at 4217 and 4218 and lightnessSlider with lightnessSliderView at 4221
     * and 4222, are adjacent because the View name extends the shorter one. alphaSlider sits 4124
     * above attr's 93, while density at 4219 sits 3959 above attr's 260.
     */
    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 4217;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 4218;

    @StyleableRes
    public static final int ColorPickerPreference_density = 4219;

    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 4220;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 4221;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 4222;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 4223;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 4224;

    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 4225;

    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 4226;

    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 4227;

    /**
     * ColorStateListItem_alpha at 4228 and ColorStateListItem_android_alpha at 4229 are separate
     * entries one apart. The first pairs with attr.alpha at 92, while the second carries the
     * android_ infix used for platform attributes, so swapping the two reads the other attribute
     * with no compile error.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4228;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4229;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4230;

    /**
     * CompoundButton holds three entries, 4231 to 4233; buttonTint and buttonTintMode sit 4074
     * above attr's 158 and 159, while android_button at 4231 has no attr twin in this class.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4231;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4232;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4233;

    /**
     * ConstraintLayout_Layout is the second largest styleable group, 60 entries from 4234 to 4293.
     * Five android_ entries open it at 4234 to 4238, the layout_constraint entries fill most of
     * the middle, and six goneMargin entries plus optimizationLevel close it at 4287 to 4293.
     * ConstraintSet repeats many of the same attribute names at other numbers.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4234;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4235;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4236;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4237;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4238;

    /**
     * barrierAllowsGoneWidgets, barrierDirection and chainUseRtl take 4239 to 4241; their
     * ConstraintSet twins are 4323 to 4325, each exactly 84 higher, for example 4240 here and 4324
     * for barrierDirection.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4239;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4240;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4241;

    /**
     * This constraintSet entry at 4242 has no ConstraintSet_ twin, so the gap between matching
     * names drops from 84 before it to 83 after it: constraint_referenced_ids is 4243 here and
     * 4326 in ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4242;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4243;

    /**
     * layout_constrainedHeight and layout_constrainedWidth take 4244 and 4245; in ConstraintSet
     * they are 4327 and 4328, 83 higher, since they come after the constraintSet entry.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4244;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4245;

    /**
     * Each side name forms its own run, and five of them carry a _creator entry: Baseline takes
     * 4246 and 4247, Bottom 4248 to 4250, Left 4267 to 4269, Right 4270 to 4272 and Top 4275 to
     * 4277. End at 4255 and 4256 and Start at 4273 and 4274 have no creator entry, so those runs
     * are two long while the others are three.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4246;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4247;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4248;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4249;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4250;

    /**
     * The three Circle entries take 4251 to 4253 with the bare name before Angle and Radius, and
     * layout_constraintDimensionRatio follows alone at 4254.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4251;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4252;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4253;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4254;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4255;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4256;

    /**
     * The three Guide entries, begin, end and percent, take 4257 to 4259; in ConstraintSet the
     * same three are 4340 to 4342, 83 higher.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4257;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4258;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4259;

    /**
     * The Height entries take 4260 to 4263 and the Width entries 4281 to 4284, each with the same
     * four suffixes default, max, min and percent in the same order, so a Width value is always
     * its Height twin plus 21, for example 4263 for Height_percent and 4284 for Width_percent.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4260;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4261;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4262;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4263;

    /**
     * The Horizontal entries bias, chainStyle and weight take 4264 to 4266, and the Vertical ones
     * with the same suffixes take 4278 to 4280, so each Vertical value is its Horizontal twin plus
     * 14.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4264;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4265;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4266;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4267;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4268;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4269;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4270;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4271;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4272;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4273;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4274;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4275;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4276;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4277;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4278;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4279;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4280;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4281;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4282;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4283;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4284;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 4285 and 4286; ConstraintSet ends
     * its group with the same two at 4368 and 4369, still 83 higher.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4285;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4286;

    /**
     * The six goneMargin entries take 4287 to 4292 in the order Bottom, End, Left, Right, Start,
     * Top. ConstraintSet has no goneMargin entries and no optimizationLevel, so these seven
     * numbers, 4287 to 4293, have no twin there.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4287;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4288;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4289;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4290;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4291;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4292;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4293;

    /**
     * ConstraintLayout_placeholder is a separate two-entry group, content at 4294 and
     * emptyVisibility at 4295, even though its name starts with ConstraintLayout_; attr.content is
     * 229.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4294;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4295;

    /**
     * ConstraintSet is the largest group in the first run, 74 entries from 4296 to 4369. Its first
     * 27 entries, 4296 to 4322, all carry the android_ infix, against five in
     * ConstraintLayout_Layout, which is why the same layout_constraint attribute lands about 83
     * higher here.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4296;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4297;

    /**
     * ConstraintSet_android_id at 4298 is a styleable entry and not a view id: the id class uses
     * 2119 to 2243, so passing this number where a view id is expected finds nothing those fields
     * name.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 4298;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4299;

    /**
     * The six android_layout_margin entries take 4300 to 4305 in the order Bottom, End, Left,
     * Right, Start, Top, the same suffix order as the goneMargin entries of
     * ConstraintLayout_Layout at 4287 to 4292.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4300;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4301;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4302;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4303;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4304;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4305;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4306;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4307;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4308;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4309;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4310;

    /**
     * ConstraintSet_android_orientation at 4311 and ConstraintLayout_Layout_android_orientation at
     * 4238 are separate numbers for the same platform attribute name, 73 apart, and
     * RecyclerView_android_orientation at 4716 is a third.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4311;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4312;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4313;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4314;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4315;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4316;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4317;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4318;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4319;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4320;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4321;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4322;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4323;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4324;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4325;

    /**
     * From constraint_referenced_ids at 4326 to the end of the group, every ConstraintSet entry is
     * exactly 83 above its ConstraintLayout_Layout twin: layout_constraintWidth_percent is 4367
     * here and 4284 there.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4326;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 4327;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 4328;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4329;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4330;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 4331;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4332;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4333;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 4334;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 4335;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 4336;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4337;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4338;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4339;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 4340;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 4341;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 4342;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 4343;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 4344;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 4345;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 4346;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4347;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4348;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4349;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 4350;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4351;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4352;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 4353;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4354;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4355;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4356;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4357;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 4358;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4359;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4360;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 4361;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4362;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 4363;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 4364;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 4365;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 4366;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 4367;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 4368;

    /**
     * ConstraintSet_layout_editor_absoluteY at 4369 ends the first styleable run; the next
     * styleable number, MenuItem_android_alphabeticShortcut, is 4616, 247 higher, so counting
     * entries from 4134 does not give the later numbers.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 4369;
        /**
         * MenuItem holds 19 entries, 4616 to 4634, the first 13 with the android_ infix at 4616 to
         * 4628, from alphabeticShortcut to visible. The six plain entries follow at 4629 to 4634,
         * ending with tooltipText.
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
         * MenuItem_contentDescription at 4629 sits 4399 above attr.contentDescription at 230,
         * while iconTint and iconTintMode take 4630 and 4631 with no matching attr entry among the
         * shown fields for those two names.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 4629;
        @StyleableRes
        public static final int MenuItem_iconTint = 4630;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4631;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4632;
        /**
         * showAsAction at 4633 and tooltipText at 4634 pair with attr's 725 and 897, gaps of 3908
         * and 3737, so adjacent styleable entries can map to attr numbers far apart.
         */
        @StyleableRes
        public static final int MenuItem_showAsAction = 4633;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4634;
        /**
         * MenuView holds nine entries, 4635 to 4643: seven android_ entries from headerBackground
         * to windowAnimationStyle at 4635 to 4641, then preserveIconSpacing at 4642 and
         * subMenuArrow at 4643, whose attr twin is 785.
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
        /**
         * MoreActionView holds three entries, 4644 to 4646, each named more_action_dot_ plus
         * color, radius or span; attr's dot_radius at 269 and dot_span at 271 have different names
         * and are not these entries.
         */
        @StyleableRes
        public static final int MoreActionView_more_action_dot_color = 4644;
        @StyleableRes
        public static final int MoreActionView_more_action_dot_radius = 4645;
        @StyleableRes
        public static final int MoreActionView_more_action_dot_span = 4646;
        /**
         * MyCircleProgressBar holds 13 entries, 4647 to 4659, all prefixed mlpb_. mlpb_progress at
         * 4653 comes before mlpb_progress_color at 4654 because the bare name is a prefix of the
         * longer one, and the four mlpb_progress_ entries run through 4657 before
         * mlpb_progress_text_visibility at 4658.
         */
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
        /**
         * NavigationView holds twelve entries, 4660 to 4671: three android_ entries at 4660 to
         * 4662, then elevation, headerLayout and six item entries, and menu last at 4671.
         * NavigationView_elevation at 4663 and SnackbarLayout_elevation at 4892 are different
         * numbers for one attribute name.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4660;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4661;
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
        /**
         * NumLimitEditTextView holds four entries, 4672 to 4675: hide_limit_num, limit_num,
         * limit_num_text_color and limit_num_text_size.
         */
        @StyleableRes
        public static final int NumLimitEditTextView_hide_limit_num = 4672;
        @StyleableRes
        public static final int NumLimitEditTextView_limit_num = 4673;
        @StyleableRes
        public static final int NumLimitEditTextView_limit_num_text_color = 4674;
        @StyleableRes
        public static final int NumLimitEditTextView_limit_num_text_size = 4675;
        /**
         * PlayerControlView holds six entries, 4676 to 4681, and every one of its attribute names
         * also appears in PlayerView below. The twins are not a fixed distance apart:
         * controller_layout_id is 4676 here and 4683 there, 7 apart, while show_timeout is 4681
         * here and 4695 there, 14 apart.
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
        /**
         * PlayerView holds 18 entries, 4682 to 4699. Its six names shared with PlayerControlView
         * sit 7, 8, 12, 13, 14 and 14 above their twins for controller_layout_id,
         * fastforward_increment, repeat_toggle_modes, rewind_increment, show_shuffle_button and
         * show_timeout, because PlayerView entries such as auto_show at 4682 and default_artwork
         * at 4684 sit between them.
         */
        @StyleableRes
        public static final int PlayerView_auto_show = 4682;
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
        /**
         * PopupWindow holds three entries, 4700 to 4702, two android_ ones and overlapAnchor;
         * PopupWindowBackgroundState follows as a separate one-entry group at 4703, whose
         * state_above_anchor pairs with attr's 775.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4700;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4701;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4702;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4703;
        /**
         * PtrClassicHeader_ptr_rotate_ani_time at 4704 sits 4084 above attr.ptr_rotate_ani_time at
         * 620, a different gap from the 4093 of the PtrFrameLayout entries that follow.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 4704;
        /**
         * PtrFrameLayout holds eight entries, 4705 to 4712. Its last three, ptr_pull_to_fresh,
         * ptr_ratio_of_header_height_to_refresh and ptr_resistance at 4710 to 4712, sit exactly
         * 4093 above attr's 617 to 619; ptr_duration_to_close at 4706 comes before
         * ptr_duration_to_close_header at 4707.
         */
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
        /**
         * RecycleListView at 4713 and 4714 and RecyclerView from 4715 are separate groups with
         * names one letter apart; RecycleListView_paddingBottomNoButtons and
         * RecycleListView_paddingTopNoTitle are its two entries.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4713;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4714;
        /**
         * RecyclerView holds eleven entries, 4715 to 4725. The four fastScroll drawable entries
         * fill 4718 to 4721 after fastScrollEnabled at 4717, and reverseLayout, spanCount and
         * stackFromEnd close the group, pairing with attr's 663, 753 and 770.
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
        /**
         * RoundCornerButton holds seven entries, 4726 to 4732, in the same order as attr's
         * round_btn_active_bg to round_stroke_width at 676 to 682, so each value here is exactly
         * 4050 above its attr twin, for example 4730 and 680 for round_btn_radio_size.
         */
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
        /**
         * RoundCornerProgress holds nine entries, 4733 to 4741. rcBackgroundColor sits 4096 above
         * attr's 637, but rcMax at 4735 sits 4086 above attr's 649, because attr places the ten
         * rcIcon entries, 639 to 648, between them and none is a RoundCornerProgress entry.
         */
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
        /**
         * RoundImageView holds two entries, borderRadius at 4742 and type at 4743, pairing with
         * attr's 127 and 904; RxAutoImageView_ImageSrc follows alone at 4744 and pairs with
         * attr.ImageSrc at 43, the lowest attr number.
         */
        @StyleableRes
        public static final int RoundImageView_borderRadius = 4742;
        @StyleableRes
        public static final int RoundImageView_type = 4743;
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 4744;
        /**
         * RxCardStackView holds six entries, 4745 to 4750. stackAnimationType and stackDuration
         * sit 3977 above attr's 768 and 769, but stackHeaderHeight sits 3976 above attr's 771,
         * because attr.stackFromEnd at 770 belongs to RecyclerView and has no entry here.
         */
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
        /**
         * RxCobwebView holds eight spider entries, 4751 to 4758, in the same order as attr's 754
         * to 761, so each sits exactly 3997 above its attr twin, for example spiderMaxLevel at
         * 4755 and 758.
         */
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
        /**
         * RxHeartLayout holds ten entries, 4759 to 4768. animLength and animLengthRand precede
         * anim_duration, 4759, 4760 and 4761, because the capital L sorts before the underscore;
         * attr holds the same three at 96 to 98, 4663 lower, and integer.anim_duration at 2791 is
         * yet another number.
         */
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
        /**
         * RxNetSpeedView holds three entries, 4769 to 4771. RxTextColor here pairs with
         * attr.RxTextColor at 44, a different field from attr.rxTextColor at 688 since Java names
         * are case-sensitive; RxPorterImageView_siShape follows alone at 4772 and pairs with
         * attr's 734.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 4769;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 4770;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 4771;
        @StyleableRes
        public static final int RxPorterImageView_siShape = 4772;
        /**
         * RxRotateBar holds ten entries, 4773 to 4782. centerTitleSize at 4773 pairs with attr's
         * 171, while the nine rating entries at 4774 to 4782 match attr's 628 to 636 in order,
         * each exactly 4146 higher, for example ratingMax at 4777 and 631.
         */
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
        /**
         * RxRoundProgress holds eight entries, 4783 to 4790, matching attr's rxMax to rxTextSize1
         * at 683 to 690 in order, so each value here is 4100 above its twin. rxTextColor at 4788
         * differs from RxNetSpeedView_RxTextColor at 4769 by case and by 19.
         */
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
        /**
         * RxScaleImageView holds six entries, 4791 to 4796. RxScaleImageView_src at 4794 pairs
         * with attr.src at 766, and zoomEnabled at 4796 pairs with attr's 926, the highest attr
         * number.
         */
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
         * RxSeekBar holds 22 entries, 4797 to 4818, from cellMode to thumbSize. textSize2 at 4815
         * pairs with attr.textSize2 at 855, a separate field from attr.textSize at 854 and
         * attr.text_size at 857, so the digit suffix selects a different attribute.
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
        /**
         * RxShapeLoadingView holds two entries, loadingText at 4819 and loadingTextAppearance at
         * 4820, adjacent because the first name is a prefix of the second.
         */
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 4819;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 4820;
        /**
         * RxShineButton holds 13 entries, 4821 to 4833. Their attr twins are scattered:
         * allow_random_color is 91, big_shine_color 125 and btn_color 145, while the five shine_
         * entries at 4827 to 4831 sit 4107 above attr's 720 to 724.
         */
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
        /**
         * RxSwipeCaptcha holds three entries, 4834 to 4836; captchaHeight and captchaWidth sit
         * 4674 above attr's 160 and 161.
         */
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 4834;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 4835;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 4836;
        /**
         * RxTitle holds 16 entries, 4837 to 4852: six left entries, six right entries at 4843 to
         * 4848 and four title entries. The right entries match attr's rightIcon to
         * rightTextVisibility at 665 to 670, each 4178 higher, while attr's underscore forms
         * right_text and right_iv at 674 and 672 belong to TitleBar's names.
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
        /**
         * ScrimInsetsFrameLayout_insetForeground at 4853 is its group's one entry, and
         * ScrollHeaderFrame's four entries follow at 4854 to 4857.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4853;
        /**
         * The four ScrollHeaderFrame entries sit exactly 4160 above attr's scrollheaderframe
         * entries at 694 to 697, in the same order; the names keep the spelling conent_container
         * as it stands, and a reference must use it that way.
         */
        @StyleableRes
        public static final int ScrollHeaderFrame_scrollheaderframe_conent_container = 4854;
        @StyleableRes
        public static final int ScrollHeaderFrame_scrollheaderframe_disable = 4855;
        @StyleableRes
        public static final int ScrollHeaderFrame_scrollheaderframe_footer = 4856;
        @StyleableRes
        public static final int ScrollHeaderFrame_scrollheaderframe_header = 4857;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 4858 pairs with
         * attr.behavior_overlapTop at 121, while the other behavior_ entries in attr, 119, 120,
         * 122 and 123, belong to the BottomSheetBehavior_Layout group at 4135 to 4138.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4858;
        /**
         * SearchView holds 17 entries, 4859 to 4875: four android_ entries at 4859 to 4862, then
         * closeIcon, commitIcon, defaultQueryHint and goIcon at 4863 to 4866, and voiceIcon last
         * at 4875, paired with attr's 911.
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
         * SeatTableView holds six entries, 4876 to 4881: overview_checked and overview_sold, then
         * seat_available, seat_checked and seat_sold at 4878 to 4880, which sit 4172 above attr's
         * 706 to 708, and txt_color at 4881 against attr's 903.
         */
        @StyleableRes
        public static final int SeatTableView_overview_checked = 4876;
    @StyleableRes
    public static final int SeatTableView_overview_sold = 4877;

    @StyleableRes
    public static final int SeatTableView_seat_available = 4878;

    @StyleableRes
    public static final int SeatTableView_seat_checked = 4879;

    @StyleableRes
    public static final int SeatTableView_seat_sold = 4880;

    @StyleableRes
    public static final int SeatTableView_txt_color = 4881;

    /**
     * ShoppingView holds four entries, 4882 to 4885, matching attr's sv_bg_color to sv_text_size
     * at 793 to 796 in order, so each value here is 4089 higher.
     */
    @StyleableRes
    public static final int ShoppingView_sv_bg_color = 4882;

    @StyleableRes
    public static final int ShoppingView_sv_duration = 4883;

    @StyleableRes
    public static final int ShoppingView_sv_text = 4884;

    @StyleableRes
    public static final int ShoppingView_sv_text_size = 4885;

    /**
     * SliderBanner holds three entries, 4886 to 4888, each 4140 above attr's slider_banner entries
     * at 746 to 748.
     */
    @StyleableRes
    public static final int SliderBanner_slider_banner_indicator = 4886;

    @StyleableRes
    public static final int SliderBanner_slider_banner_pager = 4887;

    @StyleableRes
    public static final int SliderBanner_slider_banner_time_interval = 4888;

    /**
     * Snackbar holds two entries, snackbarButtonStyle at 4889 and snackbarStyle at 4890, both 4138
     * above attr's 751 and 752; SnackbarLayout is a separate three-entry group at 4891 to 4893.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4889;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4890;

    /**
     * SnackbarLayout holds android_maxWidth, elevation and maxActionInlineWidth at 4891 to 4893.
     * SnackbarLayout_android_maxWidth differs from NavigationView_android_maxWidth at 4662 and
     * SearchView_android_maxWidth at 4862, one platform attribute under three numbers.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4891;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 4892;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4893;

    /**
     * SpinKitView holds SpinKit_Color at 4894 and SpinKit_Style at 4895, pairing with attr's 47
     * and 48; attr.SpinKitViewStyle at 46 has no entry in this group.
     */
    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 4894;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 4895;

    /**
     * Spinner holds five entries, 4896 to 4900: four android_ entries, dropDownWidth, entries,
     * popupBackground and prompt, then popupTheme at 4900. Spinner_android_popupBackground and
     * PopupWindow_android_popupBackground at 4701 are separate numbers.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4896;

    @StyleableRes
    public static final int Spinner_android_entries = 4897;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 4898;

    @StyleableRes
    public static final int Spinner_android_prompt = 4899;

    @StyleableRes
    public static final int Spinner_popupTheme = 4900;

    /**
     * StateListDrawable holds six entries, 4901 to 4906, every one with the android_ infix, from
     * constantSize to visible; StateListDrawableItem follows as its own group with
     * android_drawable at 4907.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4901;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 4902;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4903;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4904;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4905;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 4906;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4907;

    /**
     * SwitchCompat holds 14 entries, 4908 to 4921: android_textOff, android_textOn and
     * android_thumb first, then eleven plain entries. thumbTint and thumbTintMode at 4917 and 4918
     * sit 4053 above attr's 864 and 865, while track, trackTint and trackTintMode at 4919 to 4921
     * sit 4020 above attr's 899 to 901.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4908;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4909;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4910;

    @StyleableRes
    public static final int SwitchCompat_showText = 4911;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4912;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4913;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4914;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4915;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4916;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4917;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4918;

    @StyleableRes
    public static final int SwitchCompat_track = 4919;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 4920;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4921;

    /**
     * TabItem holds three android_ entries, icon, layout and text, at 4922 to 4924;
     * TabItem_android_text and Chip_android_text at 4156 are separate numbers for one platform
     * attribute.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 4922;

    @StyleableRes
    public static final int TabItem_android_layout = 4923;

    @StyleableRes
    public static final int TabItem_android_text = 4924;

    /**
     * TabLayout holds 25 entries, 4925 to 4949. Its first 22, tabBackground to
     * tabSelectedTextColor, sit 4124 above attr's 801 to 822, but tabTextAppearance at 4947 sits
     * 4123 above attr's 824, because attr.tabStyle at 823 has no TabLayout entry.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 4925;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 4926;

    @StyleableRes
    public static final int TabLayout_tabGravity = 4927;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 4928;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4929;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 4930;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4931;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4932;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4933;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4934;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4935;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4936;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4937;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4938;

    @StyleableRes
    public static final int TabLayout_tabMode = 4939;

    @StyleableRes
    public static final int TabLayout_tabPadding = 4940;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4941;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4942;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4943;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4944;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4945;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4946;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4947;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 4948;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4949;

    /**
     * TextAppearance holds 13 entries, 4950 to 4962: eleven android_ entries at 4950 to 4960, then
     * fontFamily and textAllCaps. TextAppearance_android_fontFamily at 4950 and
     * TextAppearance_fontFamily at 4961 are two entries eleven apart, one for the platform
     * attribute and one without the infix.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4950;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4951;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4952;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4953;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4954;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 4955;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4956;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4957;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 4958;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4959;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 4960;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 4961;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4962;

    /**
     * TextInputLayout holds 28 entries, 4963 to 4990, opening with android_hint and
     * android_textColorHint. The nine box entries at 4965 to 4973 match attr's boxBackgroundColor
     * to boxStrokeWidth at 136 to 144 in order, so each is 4829 higher.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4963;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4964;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4965;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4966;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4967;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4968;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4969;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4970;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4971;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4972;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4973;

    /**
     * The four counter entries take 4974 to 4977 and sit 4727 above attr's counterEnabled to
     * counterTextAppearance at 247 to 250, so counterMaxLength is 4975 here and 248 there.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4974;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4975;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4976;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4977;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4978;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4979;

    @StyleableRes
    public static final int TextInputLayout_helperText = 4980;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4981;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4982;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4983;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4984;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4985;

    /**
     * The five passwordToggle entries take 4986 to 4990, closing the group, with
     * ContentDescription, Drawable, Enabled, Tint and TintMode in that order.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4986;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4987;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4988;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4989;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4990;

    /**
     * TextRoundCornerProgress holds four entries, 4991 to 4994, each 4335 above attr's
     * rcTextProgress entries at 656 to 659; RoundCornerProgress's own entries are far lower at
     * 4733 to 4741.
     */
    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgress = 4991;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressColor = 4992;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressMargin = 4993;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressSize = 4994;

    /**
     * Theme is the largest styleable group, 110 entries from 4995 to 5104. Its 30 action entries,
     * 4995 to 5024, track attr's 50 to 80 with a gap of 4945 up to actionDropDownStyle at 5007 and
     * 62, and then 4944 from actionMenuTextAppearance at 5008 and 64, because attr.actionLayout at
     * 63 has no Theme entry.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 4995;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 4996;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 4997;

    @StyleableRes
    public static final int Theme_actionBarSize = 4998;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 4999;

    @StyleableRes
    public static final int Theme_actionBarStyle = 5000;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 5001;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 5002;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 5003;

    @StyleableRes
    public static final int Theme_actionBarTheme = 5004;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 5005;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 5006;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 5007;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 5008;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 5009;

    @StyleableRes
    public static final int Theme_actionModeBackground = 5010;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 5011;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 5012;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 5013;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 5014;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 5015;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 5016;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 5017;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 5018;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 5019;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 5020;

    @StyleableRes
    public static final int Theme_actionModeStyle = 5021;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 5022;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 5023;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 5024;

    /**
     * Theme_activityChooserViewStyle at 5025 sits 4942 above attr's 83, two less than the action
     * entries' 4944, because attr's actionProviderClass and actionViewClass at 81 and 82 have no
     * Theme entry.
     */
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 5025;

    /**
     * The four alertDialog entries take 5026 to 5029 and sit 4940 above attr's 86 to 89; the gap
     * shrinks by two more because attr's ad_marker_color and ad_marker_width at 84 and 85 have no
     * Theme entry.
     */
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 5026;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 5027;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 5028;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 5029;

    /**
     * Theme_android_windowAnimationStyle at 5030 and Theme_android_windowIsFloating at 5031 are
     * the group's two android_ entries, placed between alertDialogTheme and
     * autoCompleteTextViewStyle rather than first.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 5030;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 5031;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 5032;

    /**
     * The button entries run 5033 to 5040: borderlessButtonStyle, five buttonBar styles at 5034 to
     * 5038, then buttonStyle and buttonStyleSmall; the five buttonBar entries sit 4886 above
     * attr's 148 to 152.
     */
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 5033;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 5034;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 5035;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 5036;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 5037;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 5038;

    @StyleableRes
    public static final int Theme_buttonStyle = 5039;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 5040;

    @StyleableRes
    public static final int Theme_checkboxStyle = 5041;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 5042;

    /**
     * The eight color entries take 5043 to 5050, but the gap to attr shrinks as attr entries with
     * no Theme twin pass: colorAccent is 5043 against 215, 4828 apart; colorButtonNormal 5044
     * against 217, 4827; colorPrimary 5048 against 222, 4826; colorSwitchThumbNormal 5050 against
     * 225, 4825. attr's colorBackgroundFloating, colorError and colorSecondary account for the
     * three steps.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 5043;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 5044;

    @StyleableRes
    public static final int Theme_colorControlActivated = 5045;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 5046;

    @StyleableRes
    public static final int Theme_colorControlNormal = 5047;

    @StyleableRes
    public static final int Theme_colorPrimary = 5048;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 5049;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 5050;

    @StyleableRes
    public static final int Theme_controlBackground = 5051;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 5052;

    @StyleableRes
    public static final int Theme_dialogTheme = 5053;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 5054;

    @StyleableRes
    public static final int Theme_dividerVertical = 5055;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 5056;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 5057;

    @StyleableRes
    public static final int Theme_editTextBackground = 5058;

    @StyleableRes
    public static final int Theme_editTextColor = 5059;

    @StyleableRes
    public static final int Theme_editTextStyle = 5060;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 5061;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 5062;

    /**
     * The eight list entries take 5063 to 5070, from listChoiceBackgroundIndicator to
     * listPreferredItemPaddingRight, with the three listPreferredItemHeight forms adjacent at 5066
     * to 5068.
     */
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 5063;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 5064;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 5065;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 5066;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 5067;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 5068;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 5069;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 5070;

    @StyleableRes
    public static final int Theme_panelBackground = 5071;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 5072;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 5073;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 5074;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 5075;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 5076;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 5077;

    @StyleableRes
    public static final int Theme_searchViewStyle = 5078;

    @StyleableRes
    public static final int Theme_seekBarStyle = 5079;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 5080;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 5081;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 5082;

    @StyleableRes
    public static final int Theme_spinnerStyle = 5083;

    @StyleableRes
    public static final int Theme_switchStyle = 5084;

    /**
     * The six textAppearance entries take 5085 to 5090. LargePopupMenu and ListItem sit 4247 above
     * attr's 838 and 839, ListItemSmall sits 4246 above attr's 841, and SearchResultSubtitle sits
     * 4244 above attr's 844, the gaps falling as attr entries such as
     * textAppearanceListItemSecondary at 840 have no Theme twin.
     */
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 5085;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 5086;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 5087;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 5088;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 5089;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 5090;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 5091;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 5092;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 5093;

    @StyleableRes
    public static final int Theme_toolbarStyle = 5094;

    /**
     * The ten window entries, 5095 to 5104, match attr's windowActionBar to windowNoTitle at 914
     * to 923 in order, so each Theme value is exactly 4181 higher; Theme_windowNoTitle at 5104 is
     * the group's last entry.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 5095;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 5096;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 5097;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 5098;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 5099;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 5100;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 5101;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 5102;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 5103;

    @StyleableRes
    public static final int Theme_windowNoTitle = 5104;

    /**
     * ThemeEnforcement holds three entries, 5105 to 5107: android_textAppearance,
     * enforceMaterialTheme and enforceTextAppearance, the android_ entry first.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5105;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5106;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5107;

    /**
     * TitleBar holds eleven entries, 5108 to 5118, from bm_line_color to title_text. Its
     * underscore-style names pair with attr's underscore forms, such as right_text at 5115 against
     * attr's 674, and not with RxTitle's camel-case rightText at 4845.
     */
    @StyleableRes
    public static final int TitleBar_bm_line_color = 5108;

    @StyleableRes
    public static final int TitleBar_left_end_icon = 5109;

    @StyleableRes
    public static final int TitleBar_left_start_icon = 5110;

    @StyleableRes
    public static final int TitleBar_left_text = 5111;

    @StyleableRes
    public static final int TitleBar_right_end_icon = 5112;

    @StyleableRes
    public static final int TitleBar_right_iv = 5113;

    @StyleableRes
    public static final int TitleBar_right_start_icon = 5114;

    @StyleableRes
    public static final int TitleBar_right_text = 5115;

    @StyleableRes
    public static final int TitleBar_side_text_color = 5116;

    @StyleableRes
    public static final int TitleBar_title_bar_text_color = 5117;

    @StyleableRes
    public static final int TitleBar_title_text = 5118;

    /**
     * TitleBarBottom holds twelve entries, 5119 to 5130, and shares nine attribute names with
     * TitleBar, at distances that change: left_end_icon and side_text_color are 10 above their
     * TitleBar twins, title_bar_text_color is 11 above and title_text 12 above, because TitleBar
     * has bm_line_color and TitleBarBottom adds title_bar_bg and title_color.
     */
    @StyleableRes
    public static final int TitleBarBottom_left_end_icon = 5119;

    @StyleableRes
    public static final int TitleBarBottom_left_start_icon = 5120;

    @StyleableRes
    public static final int TitleBarBottom_left_text = 5121;

    @StyleableRes
    public static final int TitleBarBottom_right_end_icon = 5122;

    @StyleableRes
    public static final int TitleBarBottom_right_iv = 5123;

    @StyleableRes
    public static final int TitleBarBottom_right_start_icon = 5124;

    @StyleableRes
    public static final int TitleBarBottom_right_text = 5125;

    @StyleableRes
    public static final int TitleBarBottom_side_text_color = 5126;

    @StyleableRes
    public static final int TitleBarBottom_title_bar_bg = 5127;

    @StyleableRes
    public static final int TitleBarBottom_title_bar_text_color = 5128;

    @StyleableRes
    public static final int TitleBarBottom_title_color = 5129;

    @StyleableRes
    public static final int TitleBarBottom_title_text = 5130;

    /**
     * Toolbar holds 13 entries, 5131 to 5143, and is the last styleable group: android_gravity and
     * android_minHeight first, then buttonGravity, the collapse and contentInset entries, and logo
     * and logoDescription.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5131;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5132;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5133;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5134;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5135;

    /**
     * The six contentInset entries take 5136 to 5141, in the same order as attr's contentInsetEnd
     * to contentInsetStartWithNavigation at 231 to 236, so each Toolbar value is exactly 4905
     * higher.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5136;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5137;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5138;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5139;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5140;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5141;

    @StyleableRes
    public static final int Toolbar_logo = 5142;

    /**
     * Toolbar_logoDescription at 5143 is the highest number anywhere in R2.
     */
    @StyleableRes
    public static final int Toolbar_logoDescription = 5143;
  }

  /**
   * The view ids run without gaps from 2119 to 2243, which is 125 values for 125 fields. No two
   * fields share a value, so a switch over these ids keeps one distinct case per name.
   */
  public static final class id {
    /**
     * The four BaseQuickAdapter ids take 2119 to 2122 and open the id class, placed before CIRCLE
     * at 2123 because the capital A sorts before the capital I.
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 2119;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 2120;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 2121;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 2122;
    @IdRes public static final int CIRCLE = 2123;
    @IdRes public static final int ChasingDots = 2124;
    @IdRes public static final int Circle = 2125;
    @IdRes public static final int CubeGrid = 2126;
    @IdRes public static final int DoubleBounce = 2127;
    @IdRes public static final int FLOWER = 2128;
    @IdRes public static final int FadingCircle = 2129;
    @IdRes public static final int FoldingCube = 2130;
    @IdRes public static final int MultiplePulse = 2131;
    @IdRes public static final int MultiplePulseRing = 2132;
    @IdRes public static final int Pulse = 2133;
    @IdRes public static final int PulseRing = 2134;
    @IdRes public static final int RX_FILL = 2135;
    @IdRes public static final int RX_STROKE = 2136;
    @IdRes public static final int RotatingCircle = 2137;
    @IdRes public static final int RotatingPlane = 2138;
    @IdRes public static final int ThreeBounce = 2139;
    @IdRes public static final int WanderingCubes = 2140;
    @IdRes public static final int Wave = 2141;
    /**
     * action0 at 2142 opens the lowercase ids ahead of action_bar at 2143, since the digit 0 sorts
     * before the underscore. The eight action_bar ids fill 2143 to 2150, and the action ids end
     * with actions at 2161, after action_text at 2160.
     */
    @IdRes public static final int action0 = 2142;
    @IdRes public static final int action_bar = 2143;
    @IdRes public static final int action_bar_activity_content = 2144;
    @IdRes public static final int action_bar_container = 2145;
    @IdRes public static final int action_bar_right_clickable_textview = 2146;
    @IdRes public static final int action_bar_root = 2147;
    @IdRes public static final int action_bar_spinner = 2148;
    @IdRes public static final int action_bar_subtitle = 2149;
    @IdRes public static final int action_bar_title = 2150;
    @IdRes public static final int action_container = 2151;
    @IdRes public static final int action_context_bar = 2152;
    @IdRes public static final int action_divider = 2153;
    @IdRes public static final int action_image = 2154;
    @IdRes public static final int action_menu_divider = 2155;
    @IdRes public static final int action_menu_presenter = 2156;
    @IdRes public static final int action_mode_bar = 2157;
    @IdRes public static final int action_mode_bar_stub = 2158;
    @IdRes public static final int action_mode_close_button = 2159;
    @IdRes public static final int action_text = 2160;
    @IdRes public static final int actions = 2161;
    @IdRes public static final int activity_chooser_view_content = 2162;
    @IdRes public static final int add = 2163;
    @IdRes public static final int alertTitle = 2164;
    @IdRes public static final int always = 2165;
    @IdRes public static final int app_bar_layout = 2166;
    /**
     * The app_video ids fill 36 numbers, 2167 to 2202. currentTime and endTime each come in three
     * forms, bare, _full and _left, at 2173 to 2175 and 2176 to 2178, so each endTime form is its
     * currentTime twin plus 3.
     */
    @IdRes public static final int app_video_box = 2167;
    @IdRes public static final int app_video_brightness = 2168;
    @IdRes public static final int app_video_brightness_box = 2169;
    @IdRes public static final int app_video_brightness_icon = 2170;
    @IdRes public static final int app_video_center = 2171;
    @IdRes public static final int app_video_center_box = 2172;
    @IdRes public static final int app_video_currentTime = 2173;
    @IdRes public static final int app_video_currentTime_full = 2174;
    @IdRes public static final int app_video_currentTime_left = 2175;
    @IdRes public static final int app_video_endTime = 2176;
    @IdRes public static final int app_video_endTime_full = 2177;
    @IdRes public static final int app_video_endTime_left = 2178;
    @IdRes public static final int app_video_fastForward = 2179;
    @IdRes public static final int app_video_fastForward_all = 2180;
    @IdRes public static final int app_video_fastForward_box = 2181;
    @IdRes public static final int app_video_fastForward_target = 2182;
    @IdRes public static final int app_video_finish = 2183;
    @IdRes public static final int app_video_fullscreen = 2184;
    @IdRes public static final int app_video_lift = 2185;
    @IdRes public static final int app_video_loading = 2186;
    @IdRes public static final int app_video_menu = 2187;
    @IdRes public static final int app_video_netTie = 2188;
    @IdRes public static final int app_video_netTie_icon = 2189;
    @IdRes public static final int app_video_play = 2190;
    @IdRes public static final int app_video_process_panl = 2191;
    @IdRes public static final int app_video_replay = 2192;
    @IdRes public static final int app_video_replay_icon = 2193;
    @IdRes public static final int app_video_seekBar = 2194;
    @IdRes public static final int app_video_speed = 2195;
    @IdRes public static final int app_video_status_text = 2196;
    @IdRes public static final int app_video_stream = 2197;
    @IdRes public static final int app_video_title = 2198;
    @IdRes public static final int app_video_top_box = 2199;
    @IdRes public static final int app_video_volume = 2200;
    @IdRes public static final int app_video_volume_box = 2201;
    @IdRes public static final int app_video_volume_icon = 2202;
    @IdRes public static final int async = 2203;
    @IdRes public static final int auto = 2204;
    @IdRes public static final int back = 2205;
    @IdRes public static final int back_tiny = 2206;
    @IdRes public static final int battery_level = 2207;
    @IdRes public static final int battery_time_layout = 2208;
    @IdRes public static final int beginning = 2209;
    @IdRes public static final int big = 2210;
    @IdRes public static final int blocking = 2211;
    @IdRes public static final int bottom = 2212;
    @IdRes public static final int bottom_bar = 2213;
    @IdRes public static final int bottom_progress = 2214;
    @IdRes public static final int bottom_seek_progress = 2215;
    @IdRes public static final int brightness_progressbar = 2216;
    /**
     * btnClose at 2217 and btn_close at 2219 are two separate ids, two apart; btnClose comes first
     * because the capital C sorts before the underscore, and the nine btn_ ids then run 2218 to
     * 2226.
     */
    @IdRes public static final int btnClose = 2217;
    @IdRes public static final int btn_back = 2218;
    @IdRes public static final int btn_close = 2219;
    @IdRes public static final int btn_del = 2220;
    @IdRes public static final int btn_jia = 2221;
    @IdRes public static final int btn_jian = 2222;
    @IdRes public static final int btn_ok = 2223;
    @IdRes public static final int btn_pause_play = 2224;
    @IdRes public static final int btn_preview = 2225;
    @IdRes public static final int btn_submit = 2226;
    /**
     * The last id is 2243 and the next value used in this class is 2788 in integer. New ids
     * appended here must stay below 2788, or they will overlap the integer range.
     */
    @IdRes public static final int buttonPanel = 2227;
    @IdRes public static final int content = 2228;
    @IdRes public static final int img_music = 2229;
    @IdRes public static final int iv_back = 2230;
    @IdRes public static final int iv_course_list_empty_view = 2231;
    @IdRes public static final int iv_head = 2232;
    @IdRes public static final int leftMenu = 2233;
    @IdRes public static final int ll_pay_type = 2234;
    @IdRes public static final int load_more_list_view_container = 2235;
    @IdRes public static final int lv_content = 2236;
    @IdRes public static final int store_house_ptr_frame = 2237;
    /**
     * id.title at 2238 is a view id; attr.title is 874 and CollapsingToolbarLayout_title is 4212,
     * so looking up a view with either of those gets no view these ids name.
     */
    @IdRes public static final int title = 2238;
    @IdRes public static final int tv_course_list_empty_prompt = 2239;
    @IdRes public static final int tv_paied_type = 2240;
    @IdRes public static final int tv_pay_type_free = 2241;
    @IdRes public static final int tv_popularity = 2242;
    /**
     * tv_price at 2243 is the highest id; tv_paied_type, tv_pay_type_free and tv_popularity fill
     * 2240 to 2242 just below it, with names kept as they stand.
     */
    @IdRes public static final int tv_price = 2243;
  }

  /**
   * Holds 18 integer resource numbers, 2788 to 2805, with layout picking up directly at 2806. Each
   * field is the resource's number, not its configured value: design_snackbar_text_max_lines is
   * 2796, not a line count, and reading the stored integer needs a resource lookup.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 2788;
    @IntegerRes public static final int abc_config_activityShortDur = 2789;
    @IntegerRes public static final int abc_max_action_buttons = 2790;
    /**
     * integer.anim_duration at 2791 shares its name with attr.anim_duration at 98 and
     * RxHeartLayout_anim_duration at 4761; the three are reached through different classes, and
     * using 2791 as milliseconds would give a wrong delay with no error.
     */
    @IntegerRes public static final int anim_duration = 2791;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 2792;
    @IntegerRes public static final int bottom_sheet_slide_duration = 2793;
    @IntegerRes public static final int cancel_button_image_alpha = 2794;
    @IntegerRes public static final int config_tooltipAnimTime = 2795;
    @IntegerRes public static final int design_snackbar_text_max_lines = 2796;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 2797;
    /**
     * integer.heart_anim_bezier_factor at 2798 is distinct from attr.bezierFactor at 124 and
     * RxHeartLayout_bezierFactor at 4762; a field name that looks alike does not mean the same
     * number.
     */
    @IntegerRes public static final int heart_anim_bezier_factor = 2798;
    @IntegerRes public static final int hide_password_duration = 2799;
    /**
     * The four mtrl entries, mtrl_btn_anim_delay_ms, mtrl_btn_anim_duration_ms,
     * mtrl_chip_anim_duration and mtrl_tab_indicator_anim_duration_ms, take 2800 to 2803; the _ms
     * in a name does not make the field a time, it is still a resource number.
     */
    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 2800;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 2801;
    @IntegerRes public static final int mtrl_chip_anim_duration = 2802;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 2803;
    @IntegerRes public static final int show_password_duration = 2804;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 2805;
  }

  /**
   * Holds 195 layout numbers, 2806 to 3000, starting one above integer's 2805. Each field is a
   * layout resource number and not a view id, so passing layout.image at 2902 where a view id is
   * expected finds none of the ids in 2119 to 2243.
   */
  public static final class layout {
    /**
     * The 29 abc_ layouts fill 2806 to 2834, from abc_action_bar_title_item to abc_tooltip, before
     * the activity layouts start at 2835.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 2806;
    @LayoutRes public static final int abc_action_bar_up_container = 2807;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 2808;
    @LayoutRes public static final int abc_action_menu_item_layout = 2809;
    @LayoutRes public static final int abc_action_menu_layout = 2810;
    @LayoutRes public static final int abc_action_mode_bar = 2811;
    @LayoutRes public static final int abc_action_mode_close_item_material = 2812;
    @LayoutRes public static final int abc_activity_chooser_view = 2813;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 2814;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 2815;
    @LayoutRes public static final int abc_alert_dialog_material = 2816;
    @LayoutRes public static final int abc_alert_dialog_title_material = 2817;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 2818;
    @LayoutRes public static final int abc_dialog_title_material = 2819;
    @LayoutRes public static final int abc_expanded_menu_layout = 2820;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 2821;
    @LayoutRes public static final int abc_list_menu_item_icon = 2822;
    @LayoutRes public static final int abc_list_menu_item_layout = 2823;
    @LayoutRes public static final int abc_list_menu_item_radio = 2824;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 2825;
    @LayoutRes public static final int abc_popup_menu_item_layout = 2826;
    @LayoutRes public static final int abc_screen_content_include = 2827;
    @LayoutRes public static final int abc_screen_simple = 2828;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 2829;
    @LayoutRes public static final int abc_screen_toolbar = 2830;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 2831;
    @LayoutRes public static final int abc_search_view = 2832;
    @LayoutRes public static final int abc_select_dialog_material = 2833;
    @LayoutRes public static final int abc_tooltip = 2834;
    /**
     * The 13 activity layouts take 2835 to 2847, from activity_course to activity_pay.
     * activity_course at 2835 and activity_courses at 2839 are different layouts four apart, with
     * activity_course_play, activity_course_reply_list and activity_course_topic between them.
     */
    @LayoutRes public static final int activity_course = 2835;
    @LayoutRes public static final int activity_course_play = 2836;
    @LayoutRes public static final int activity_course_reply_list = 2837;
    @LayoutRes public static final int activity_course_topic = 2838;
    @LayoutRes public static final int activity_courses = 2839;
    @LayoutRes public static final int activity_down_order = 2840;
    @LayoutRes public static final int activity_fragment = 2841;
    @LayoutRes public static final int activity_h5_new = 2842;
    @LayoutRes public static final int activity_image_crop = 2843;
    @LayoutRes public static final int activity_image_grid = 2844;
    @LayoutRes public static final int activity_image_preview = 2845;
    @LayoutRes public static final int activity_my_course = 2846;
    @LayoutRes public static final int activity_pay = 2847;
    /**
     * The three adapter layouts take 2848 to 2850, for camera, folder list and image list items.
     */
    @LayoutRes public static final int adapter_camera_item = 2848;
    @LayoutRes public static final int adapter_folder_list_item = 2849;
    @LayoutRes public static final int adapter_image_list_item = 2850;
    @LayoutRes public static final int cube_mints_base_block_menu_item = 2851;
    @LayoutRes public static final int cube_mints_base_content_frame_with_title_header = 2852;
    @LayoutRes public static final int cube_mints_base_fragment_block_menu = 2853;
    @LayoutRes public static final int cube_mints_base_header_bar_title = 2854;
    @LayoutRes public static final int cube_mints_base_list_menu_item = 2855;
    @LayoutRes public static final int cube_mints_update_notify = 2856;
    @LayoutRes public static final int cube_ptr_classic_default_header = 2857;
    @LayoutRes public static final int cube_ptr_simple_loading = 2858;
    @LayoutRes public static final int cube_views_load_more_default_footer = 2859;
    @LayoutRes public static final int custom_bottom_tab = 2860;
    /**
     * The 14 design layouts take 2861 to 2874, from design_bottom_navigation_item to
     * design_text_input_password_icon; the seven design_navigation ones fill 2867 to 2873 after
     * design_menu_item_action_area at 2866.
     */
    @LayoutRes public static final int design_bottom_navigation_item = 2861;
    @LayoutRes public static final int design_bottom_sheet_dialog = 2862;
    @LayoutRes public static final int design_layout_snackbar = 2863;
    @LayoutRes public static final int design_layout_snackbar_include = 2864;
    @LayoutRes public static final int design_layout_tab_icon = 2865;
    @LayoutRes public static final int design_layout_tab_text = 2866;
    @LayoutRes public static final int design_menu_item_action_area = 2867;
    @LayoutRes public static final int design_navigation_item = 2868;
    @LayoutRes public static final int design_navigation_item_header = 2869;
    @LayoutRes public static final int design_navigation_item_separator = 2870;
    @LayoutRes public static final int design_navigation_item_subheader = 2871;
    @LayoutRes public static final int design_navigation_menu = 2872;
    @LayoutRes public static final int design_navigation_menu_item = 2873;
    @LayoutRes public static final int design_text_input_password_icon = 2874;
    /**
     * The 16 dialog layouts take 2875 to 2890. dialog_sure at 2887 and dialog_sure_false at 2888
     * are separate layouts, and dialog_edittext_sure_false at 2880 is a third, so similar names
     * pick different numbers.
     */
    @LayoutRes public static final int dialog_camero_show = 2875;
    @LayoutRes public static final int dialog_common_layout = 2876;
    @LayoutRes public static final int dialog_common_left_layout = 2877;
    @LayoutRes public static final int dialog_course_playlist = 2878;
    @LayoutRes public static final int dialog_course_playlist_item = 2879;
    @LayoutRes public static final int dialog_edittext_sure_false = 2880;
    @LayoutRes public static final int dialog_input_text = 2881;
    @LayoutRes public static final int dialog_list_layout = 2882;
    @LayoutRes public static final int dialog_list_no_cancle_layout = 2883;
    @LayoutRes public static final int dialog_normal_layout = 2884;
    @LayoutRes public static final int dialog_picker_pictrue = 2885;
    @LayoutRes public static final int dialog_scaleview = 2886;
    @LayoutRes public static final int dialog_sure = 2887;
    @LayoutRes public static final int dialog_sure_false = 2888;
    @LayoutRes public static final int dialog_trend_layout = 2889;
    @LayoutRes public static final int dialog_update_layout = 2890;
    @LayoutRes public static final int exo_list_divider = 2891;
    @LayoutRes public static final int exo_playback_control_view = 2892;
    @LayoutRes public static final int exo_player_control_view = 2893;
    @LayoutRes public static final int exo_player_view = 2894;
    @LayoutRes public static final int exo_simple_player_view = 2895;
    @LayoutRes public static final int exo_track_selection_dialog = 2896;
    /**
     * The four fragment layouts take 2897 to 2900; fragment_courses at 2899 and
     * fragment_course_list at 2898 are separate, and fragment_course_home at 2897 comes first.
     */
    @LayoutRes public static final int fragment_course_home = 2897;
    @LayoutRes public static final int fragment_course_list = 2898;
    @LayoutRes public static final int fragment_courses = 2899;
    @LayoutRes public static final int fragment_loading_dialog = 2900;
    @LayoutRes public static final int head_view_pager = 2901;
    /**
     * layout.image at 2902 is a layout named image and sits between head_view_pager at 2901 and
     * include_rx_title at 2903; it is not an id or an attr.
     */
    @LayoutRes public static final int image = 2902;
    @LayoutRes public static final int include_rx_title = 2903;
    @LayoutRes public static final int include_top_bar = 2904;
    /**
     * The 20 item layouts fill 2905 to 2924. item_category at 2905 and item_category2 at 2906 are
     * two layouts one apart, and item_view_category at 2924 is a third distinct layout despite the
     * shared word.
     */
    @LayoutRes public static final int item_category = 2905;
    @LayoutRes public static final int item_category2 = 2906;
    @LayoutRes public static final int item_classified_title = 2907;
    @LayoutRes public static final int item_course_banner = 2908;
    @LayoutRes public static final int item_course_list = 2909;
    @LayoutRes public static final int item_course_play_head = 2910;
    @LayoutRes public static final int item_course_play_recylist = 2911;
    @LayoutRes public static final int item_course_topic_image = 2912;
    @LayoutRes public static final int item_custom_share_ui = 2913;
    @LayoutRes public static final int item_dialog_list = 2914;
    @LayoutRes public static final int item_head_quality_course = 2915;
    @LayoutRes public static final int item_home_course = 2916;
    @LayoutRes public static final int item_imag = 2917;
    @LayoutRes public static final int item_list_end = 2918;
    @LayoutRes public static final int item_more = 2919;
    @LayoutRes public static final int item_popup_window = 2920;
    @LayoutRes public static final int item_text = 2921;
    @LayoutRes public static final int item_topics_courses = 2922;
    @LayoutRes public static final int item_tv_popupwindow = 2923;
    @LayoutRes public static final int item_view_category = 2924;
    @LayoutRes public static final int jz_dialog_brightness = 2925;
    @LayoutRes public static final int jz_dialog_progress = 2926;
    @LayoutRes public static final int jz_dialog_volume = 2927;
    @LayoutRes public static final int jz_layout_clarity = 2928;
    @LayoutRes public static final int jz_layout_clarity_item = 2929;
    @LayoutRes public static final int jz_layout_standard = 2930;
    /**
     * The six layout_ layouts take 2931 to 2936. The three progress-bar layouts, icon, plain and
     * text, fill 2933 to 2935; layout_title_bar at 2936 differs from ui_title_bar at 2994.
     */
    @LayoutRes public static final int layout_auto_imageview = 2931;
    @LayoutRes public static final int layout_empty = 2932;
    @LayoutRes public static final int layout_icon_round_corner_progress_bar = 2933;
    @LayoutRes public static final int layout_round_corner_progress_bar = 2934;
    @LayoutRes public static final int layout_text_round_corner_progress_bar = 2935;
    @LayoutRes public static final int layout_title_bar = 2936;
    /**
     * mtrl_layout_snackbar at 2937 and mtrl_layout_snackbar_include at 2938 pair with
     * design_layout_snackbar and design_layout_snackbar_include at 2863 and 2864, each 74 higher
     * than its design twin.
     */
    @LayoutRes public static final int mtrl_layout_snackbar = 2937;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 2938;
    @LayoutRes public static final int nim_action_bar_right_clickable_tv = 2939;
    @LayoutRes public static final int nim_action_bar_right_picker_preview = 2940;
    @LayoutRes public static final int nim_crop_image_activity = 2941;
    @LayoutRes public static final int nim_custom_dialog_list_item = 2942;
    @LayoutRes public static final int nim_easy_alert_dialog_bottom_button = 2943;
    @LayoutRes public static final int nim_easy_alert_dialog_default_layout = 2944;
    @LayoutRes public static final int nim_easy_alert_dialog_title = 2945;
    @LayoutRes public static final int nim_easy_alert_dialog_with_listview = 2946;
    @LayoutRes public static final int nim_pick_image_activity = 2947;
    @LayoutRes public static final int nim_picker_album_activity = 2948;
    @LayoutRes public static final int nim_picker_image_folder_activity = 2949;
    @LayoutRes public static final int nim_picker_image_preview_activity = 2950;
    @LayoutRes public static final int nim_picker_images_fragment = 2951;
    @LayoutRes public static final int nim_picker_photo_grid_item = 2952;
    @LayoutRes public static final int nim_picker_photofolder_item = 2953;
    @LayoutRes public static final int nim_preview_image_from_camera_activity = 2954;
    @LayoutRes public static final int nim_preview_image_from_local_activity = 2955;
    @LayoutRes public static final int nim_preview_image_layout_multi_touch = 2956;
    @LayoutRes public static final int nim_preview_image_layout_zoom_control = 2957;
    /**
     * The 16 notification layouts take 2958 to 2973, from notification_action to
     * notification_template_part_time; the 14 notification_template ones start at 2962.
     */
    @LayoutRes public static final int notification_action = 2958;
    @LayoutRes public static final int notification_action_tombstone = 2959;
    @LayoutRes public static final int notification_media_action = 2960;
    @LayoutRes public static final int notification_media_cancel_action = 2961;
    @LayoutRes public static final int notification_template_big_media = 2962;
    @LayoutRes public static final int notification_template_big_media_custom = 2963;
    @LayoutRes public static final int notification_template_big_media_narrow = 2964;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 2965;
    @LayoutRes public static final int notification_template_custom_big = 2966;
    @LayoutRes public static final int notification_template_icon_group = 2967;
    @LayoutRes public static final int notification_template_lines = 2968;
    @LayoutRes public static final int notification_template_lines_media = 2969;
    @LayoutRes public static final int notification_template_media = 2970;
    @LayoutRes public static final int notification_template_media_custom = 2971;
    @LayoutRes public static final int notification_template_part_chronometer = 2972;
    @LayoutRes public static final int notification_template_part_time = 2973;
    @LayoutRes public static final int play_music_view = 2974;
    @LayoutRes public static final int pop_folder = 2975;
    @LayoutRes public static final int quick_view_load_more = 2976;
    /**
     * The three select_dialog layouts take 2977 to 2979 in the order item, multichoice,
     * singlechoice.
     */
    @LayoutRes public static final int select_dialog_item_material = 2977;
    @LayoutRes public static final int select_dialog_multichoice_material = 2978;
    @LayoutRes public static final int select_dialog_singlechoice_material = 2979;
    @LayoutRes public static final int share_custom_ui = 2980;
    /**
     * The five simple_player layouts take 2981 to 2985, from controlbar to view_player, right
     * after share_custom_ui at 2980.
     */
    @LayoutRes public static final int simple_player_controlbar = 2981;
    @LayoutRes public static final int simple_player_list_item = 2982;
    @LayoutRes public static final int simple_player_topbar = 2983;
    @LayoutRes public static final int simple_player_touch_gestures = 2984;
    @LayoutRes public static final int simple_player_view_player = 2985;
    @LayoutRes public static final int socialize_share_menu_item = 2986;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 2987;
    @LayoutRes public static final int toast_layout = 2988;
    /**
     * The six ui_ layouts take 2989 to 2994, from ui_home_page_more_course to ui_title_bar.
     */
    @LayoutRes public static final int ui_home_page_more_course = 2989;
    @LayoutRes public static final int ui_jump_text_view = 2990;
    @LayoutRes public static final int ui_music_notification = 2991;
    @LayoutRes public static final int ui_new_more = 2992;
    @LayoutRes public static final int ui_private_safe_hint = 2993;
    @LayoutRes public static final int ui_title_bar = 2994;
    @LayoutRes public static final int umeng_socialize_oauth_dialog = 2995;
    @LayoutRes public static final int umeng_socialize_share = 2996;
    @LayoutRes public static final int videoplay_view = 2997;
    /**
     * view_course_play_item, view_foot_view_more and view_footview_loadmore close the class at
     * 2998 to 3000; view_foot_view_more and view_footview_loadmore are separate layouts despite
     * the near-identical prefixes.
     */
    @LayoutRes public static final int view_course_play_item = 2998;
    @LayoutRes public static final int view_foot_view_more = 2999;
    @LayoutRes public static final int view_footview_loadmore = 3000;
  }
  public static final class color {
        /**
         * BD at 936 is the first color; ERROR_COLOR follows at 937, while INFO_COLOR,
         * SUCCESS_COLOR and WARNING_COLOR sit twelve or more higher at 949 to 951, so the four
         * status colors are not one run.
         */
        @ColorRes
        public final static int BD = 936;
        @ColorRes
        public final static int ERROR_COLOR = 937;
        /**
         * GreyWhite at 938 precedes the ten Grey_ colors at 939 to 948 because the capital W sorts
         * before the underscore.
         */
        @ColorRes
        public final static int GreyWhite = 938;
        /**
         * The shade numbers in the Grey_ names do not follow the values: Grey_50 is 943, between
         * Grey_400 at 942 and Grey_500 at 944, since the names are compared character by
         * character. Grey_900 at 948 is the highest of the ten.
         */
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
        /**
         * _6, _8c and _9 are three separate colors at 952 to 954, followed by a5 at 955; the names
         * stand as they are and say nothing about the color each number refers to.
         */
        @ColorRes
        public final static int _6 = 952;
        @ColorRes
        public final static int _8c = 953;
        @ColorRes
        public final static int _9 = 954;
        @ColorRes
        public final static int a5 = 955;
        /**
         * The 23 abc_ colors fill 956 to 978, ending the first run with abc_tint_spinner at 978.
         * abc_search_url_text at 968 and its normal, pressed and selected forms at 969 to 971 are
         * four separate resources.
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
        @ColorRes
        public final static int abc_tint_spinner = 978;

    /**
     * The second color run starts at 1320 with primary_dark_material_light; the seven primary_
     * colors fill 1320 to 1326, each _dark and _light pair one apart.
     */
    @ColorRes public static final int primary_dark_material_light = 1320;
    @ColorRes public static final int primary_material_dark = 1321;
    @ColorRes public static final int primary_material_light = 1322;
    @ColorRes public static final int primary_text_default_material_dark = 1323;
    @ColorRes public static final int primary_text_default_material_light = 1324;
    @ColorRes public static final int primary_text_disabled_material_dark = 1325;
    @ColorRes public static final int primary_text_disabled_material_light = 1326;
    /**
     * From purple at 1327 on, plain color words such as red at 1329, royalblue at 1338 and tomato
     * at 1386 are resource numbers like any other field; red at 1329 and red1 at 1330 are distinct
     * colors.
     */
    @ColorRes public static final int purple = 1327;
    @ColorRes public static final int rect = 1328;
    @ColorRes public static final int red = 1329;
    @ColorRes public static final int red1 = 1330;
    @ColorRes public static final int redbrown = 1331;
    @ColorRes public static final int ripple_material_dark = 1332;
    @ColorRes public static final int ripple_material_light = 1333;
    @ColorRes public static final int rosybrown = 1334;
    /**
     * The three round_corner_progress_bar default colors take 1335 to 1337 and are color
     * resources, unrelated to the RoundCornerProgress styleable entries at 4733 to 4741.
     */
    @ColorRes public static final int round_corner_progress_bar_background_default = 1335;
    @ColorRes public static final int round_corner_progress_bar_progress_default = 1336;
    @ColorRes public static final int round_corner_progress_bar_secondary_progress_default = 1337;
    @ColorRes public static final int royalblue = 1338;
    @ColorRes public static final int saddlebrown = 1339;
    @ColorRes public static final int salmon = 1340;
    @ColorRes public static final int sandybrown = 1341;
    @ColorRes public static final int seagreen = 1342;
    @ColorRes public static final int seashell = 1343;
    /**
     * The four secondary_text colors take 1344 to 1347 and follow the same default and disabled,
     * dark and light layout as primary_text at 1323 to 1326, each secondary one 21 higher.
     */
    @ColorRes public static final int secondary_text_default_material_dark = 1344;
    @ColorRes public static final int secondary_text_default_material_light = 1345;
    @ColorRes public static final int secondary_text_disabled_material_dark = 1346;
    @ColorRes public static final int secondary_text_disabled_material_light = 1347;
    /**
     * The five shadow colors take 1348 to 1352; the digits in shadow25, shadow80 and shadowBlue50
     * are part of the name, not the value.
     */
    @ColorRes public static final int shadow25 = 1348;
    @ColorRes public static final int shadow80 = 1349;
    @ColorRes public static final int shadowBlue50 = 1350;
    @ColorRes public static final int shadowBlue80 = 1351;
    @ColorRes public static final int shadowPink50 = 1352;
    @ColorRes public static final int sienna = 1353;
    @ColorRes public static final int silver = 1354;
    @ColorRes public static final int simple_player_stream_name_normal = 1355;
    @ColorRes public static final int simple_player_stream_name_playing = 1356;
    @ColorRes public static final int skyblue = 1357;
    @ColorRes public static final int slateblue = 1358;
    @ColorRes public static final int slategray = 1359;
    /**
     * slategray at 1359 and slategrey at 1360 are two separate colors one apart, so a change to
     * one does not reach the other.
     */
    @ColorRes public static final int slategrey = 1360;
    @ColorRes public static final int snow = 1361;
    @ColorRes public static final int split_line_grey_color_d9d9d9 = 1362;
    @ColorRes public static final int springgreen = 1363;
    @ColorRes public static final int steelblue = 1364;
    /**
     * The six switch_thumb colors take 1365 to 1370 in pairs: disabled, plain and normal, each as
     * dark then light.
     */
    @ColorRes public static final int switch_thumb_disabled_material_dark = 1365;
    @ColorRes public static final int switch_thumb_disabled_material_light = 1366;
    @ColorRes public static final int switch_thumb_material_dark = 1367;
    @ColorRes public static final int switch_thumb_material_light = 1368;
    @ColorRes public static final int switch_thumb_normal_material_dark = 1369;
    @ColorRes public static final int switch_thumb_normal_material_light = 1370;
    @ColorRes public static final int system_dark = 1371;
    @ColorRes public static final int tag_text = 1372;
    @ColorRes public static final int tan = 1373;
    @ColorRes public static final int teal = 1374;
    @ColorRes public static final int text_gray = 1375;
    @ColorRes public static final int text_trend_black = 1376;
    @ColorRes public static final int text_trend_defult = 1377;
    @ColorRes public static final int text_trend_title_black = 1378;
    @ColorRes public static final int text_user = 1379;
    @ColorRes public static final int theme_bg = 1380;
    @ColorRes public static final int theme_title_bar_color = 1381;
    @ColorRes public static final int thistle = 1382;
    @ColorRes public static final int thx_red_color = 1383;
    @ColorRes public static final int title_bottom_line_bg = 1384;
    @ColorRes public static final int title_green = 1385;
    @ColorRes public static final int tomato = 1386;
    @ColorRes public static final int tooltip_background_dark = 1387;
    @ColorRes public static final int tooltip_background_light = 1388;
    /**
     * transparent at 1389 is a resource number, not the color value 0; transparentBlank_5 follows
     * at 1390, and trend_transparent at 1392 is a separate color.
     */
    @ColorRes public static final int transparent = 1389;
    @ColorRes public static final int transparentBlank_5 = 1390;
    @ColorRes public static final int trend_gray = 1391;
    @ColorRes public static final int trend_transparent = 1392;
    @ColorRes public static final int triangle = 1393;
    @ColorRes public static final int turquoise = 1394;
    @ColorRes public static final int umeng_socialize_color_group = 1395;
    @ColorRes public static final int umeng_socialize_comments_bg = 1396;
    @ColorRes public static final int umeng_socialize_divider = 1397;
    @ColorRes public static final int umeng_socialize_edit_bg = 1398;
    @ColorRes public static final int umeng_socialize_grid_divider_line = 1399;
    @ColorRes public static final int umeng_socialize_list_item_bgcolor = 1400;
    @ColorRes public static final int umeng_socialize_list_item_textcolor = 1401;
    @ColorRes public static final int umeng_socialize_shareactivity = 1402;
    @ColorRes public static final int umeng_socialize_shareactivitydefault = 1403;
    @ColorRes public static final int umeng_socialize_text_friends_list = 1404;
    @ColorRes public static final int umeng_socialize_text_share_content = 1405;
    @ColorRes public static final int umeng_socialize_text_time = 1406;
    @ColorRes public static final int umeng_socialize_text_title = 1407;
    @ColorRes public static final int umeng_socialize_text_ucenter = 1408;
    @ColorRes public static final int umeng_socialize_ucenter_bg = 1409;
    @ColorRes public static final int umeng_socialize_web_bg = 1410;
    @ColorRes public static final int violet = 1411;
    @ColorRes public static final int wheat = 1412;
    /**
     * white at 1413 is a resource number and not an opaque white color int; whiteTrans66 and
     * whitesmoke follow at 1414 and 1415.
     */
    @ColorRes public static final int white = 1413;
    @ColorRes public static final int whiteTrans66 = 1414;
    @ColorRes public static final int whitesmoke = 1415;
    @ColorRes public static final int yellow = 1416;
    /**
     * yellow1 at 1417 is the last color number; the next number in R2 is dimen's 1494.
     */
    @ColorRes public static final int yellow1 = 1417;
  }

  /**
   * Holds 262 dimension numbers, 1494 to 1755. The values are resource numbers, not sizes: dp_10
   * is 1607 and text_size_20 is 1739, so using a field directly as pixels gives a wrong size with
   * no error; the size comes from a resource lookup with the number.
   */
  public static final class dimen {
        /**
         * abc_text_size_title_material at 1494 and abc_text_size_title_material_toolbar at 1495
         * open the class; the _toolbar name is a separate dimension one above the shorter name.
         */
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
        /**
         * The six avatar dimensions take 1501 to 1506, from avatar_max_size to avatar_size_robot.
         */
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
        /**
         * ball_radius_sidebar at 1507 is a dimension, while attr.sidebarBallRadius at 737 is an
         * attribute; the two names differ and so do the numbers.
         */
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
        /**
         * The three cardview dimensions take 1516 to 1518, and the seven compat dimensions follow
         * at 1520 to 1526, with chatroom_head_height at 1519 between them.
         */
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
        /**
         * The eight default_dis_size dimensions take 1532 to 1539 in name order, bare, big, huge,
         * huge_more, large, micro, nano and small, so the order does not follow size words.
         */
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
        /**
         * The five default_slider dimensions take 1543 to 1547, and the six default_text_size ones
         * follow at 1548 to 1553.
         */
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
        /**
         * The 44 design dimensions fill 1554 to 1597, with the eleven design_bottom_navigation
         * ones at 1555 to 1565 and the ten design_snackbar ones at 1583 to 1592.
         */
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
        /**
         * The seven design_fab dimensions take 1568 to 1574 and the eight design_navigation ones
         * 1575 to 1582.
         */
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
        /**
         * The six dialog dimensions take 1598 to 1603; the four dialog_fixed sizes at 1598 to 1601
         * pair with Theme's windowFixed styleable entries only by name, and their numbers are
         * unrelated.
         */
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
         * The dp_ names sort by characters, not size: dp_10 is 1607, dp_4 1608, dp_40 1609 and
         * dp_72 1610, so dp_4 lies between dp_10 and dp_40.
         */
        @DimenRes
        public final static int dp_10 = 1607;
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
        /**
         * The eight heart dimensions take 1618 to 1625, heart_anim first and heart_size_height and
         * heart_size_width last; heart_anim_x_point_factor at 1623 is a dimension, unrelated to
         * integer.heart_anim_bezier_factor at 2798.
         */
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
        /**
         * The seven highlight and hint alpha dimensions take 1626 to 1632; alpha here is part of
         * the name, and each field is a dimension resource number.
         */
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
        /**
         * The three item_touch_helper dimensions take 1638 to 1640: max_drag_scroll_per_frame,
         * then swipe_escape_max_velocity before swipe_escape_velocity.
         */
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
        /**
         * The 48 mtrl dimensions fill 1650 to 1697: bottomappbar at 1650 to 1654, the 22 mtrl_btn
         * ones at 1655 to 1676, then card, chip, fab, navigation, snackbar and textinput entries,
         * and mtrl_toolbar_default_height at 1697.
         */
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
        /**
         * The 15 notification dimensions take 1699 to 1713, from notification_action_icon_size to
         * notification_top_pad_large_text.
         */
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
         * sp_12, sp_14 and sp_16 take 1718 to 1720 and are separate resources from text_size_12
         * and text_size_14 at 1732 and 1734, even though the names suggest the same sizes.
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
         * The eleven text_size dimensions take 1730 to 1740 in character order, so text_size_20 is
         * 1739 and text_size_9 comes last at 1740.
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
        /**
         * The eight tooltip dimensions take 1745 to 1752, from tooltip_corner_radius to
         * tooltip_y_offset_touch.
         */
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
         * very_samll_text_size at 1755 is the last dimension, name kept as it stands; the next
         * number in R2 is id's 2119.
         */
        @DimenRes
        public final static int very_samll_text_size = 1755;

  }
  /**
   * Holds 544 attribute numbers in two runs, 43 to 276 and 617 to 926. The first starts directly
   * above array's 42 and the second ends directly below bool's 927. Many names here also appear as
   * the attribute part of a styleable entry, always with a different number, as cardElevation is
   * 164 here and CardView_cardElevation is 4144.
   */
  public static final class attr {
    /**
     * ImageSrc at 43 is the lowest attr number. RxTextColor at 44 and RxTextSize at 45 are
     * separate fields from rxTextColor at 688, since Java names are case-sensitive.
     */
    @AttrRes public static final int ImageSrc = 43;
    @AttrRes public static final int RxTextColor = 44;
    @AttrRes public static final int RxTextSize = 45;
    /**
     * SpinKitViewStyle at 46 precedes SpinKit_Color and SpinKit_Style at 47 and 48 because the
     * capital V sorts before the underscore.
     */
    @AttrRes public static final int SpinKitViewStyle = 46;
    @AttrRes public static final int SpinKit_Color = 47;
    @AttrRes public static final int SpinKit_Style = 48;
    @AttrRes public static final int abstractWheelViewStyle = 49;
    /**
     * The eleven actionBar attributes take 50 to 60, from actionBarDivider to
     * actionBarWidgetTheme, and Theme's styleable entries for the same names sit 4945 higher.
     */
    @AttrRes public static final int actionBarDivider = 50;
    @AttrRes public static final int actionBarItemBackground = 51;
    @AttrRes public static final int actionBarPopupTheme = 52;
    @AttrRes public static final int actionBarSize = 53;
    @AttrRes public static final int actionBarSplitStyle = 54;
    @AttrRes public static final int actionBarStyle = 55;
    @AttrRes public static final int actionBarTabBarStyle = 56;
    @AttrRes public static final int actionBarTabStyle = 57;
    @AttrRes public static final int actionBarTabTextStyle = 58;
    @AttrRes public static final int actionBarTheme = 59;
    @AttrRes public static final int actionBarWidgetTheme = 60;
    @AttrRes public static final int actionButtonStyle = 61;
    @AttrRes public static final int actionDropDownStyle = 62;
    @AttrRes public static final int actionLayout = 63;
    @AttrRes public static final int actionMenuTextAppearance = 64;
    @AttrRes public static final int actionMenuTextColor = 65;
    /**
     * The 13 actionMode attributes take 66 to 78, from actionModeBackground to
     * actionModeWebSearchDrawable.
     */
    @AttrRes public static final int actionModeBackground = 66;
    @AttrRes public static final int actionModeCloseButtonStyle = 67;
    @AttrRes public static final int actionModeCloseDrawable = 68;
    @AttrRes public static final int actionModeCopyDrawable = 69;
    @AttrRes public static final int actionModeCutDrawable = 70;
    @AttrRes public static final int actionModeFindDrawable = 71;
    @AttrRes public static final int actionModePasteDrawable = 72;
    @AttrRes public static final int actionModePopupWindowStyle = 73;
    @AttrRes public static final int actionModeSelectAllDrawable = 74;
    @AttrRes public static final int actionModeShareDrawable = 75;
    @AttrRes public static final int actionModeSplitBackground = 76;
    @AttrRes public static final int actionModeStyle = 77;
    @AttrRes public static final int actionModeWebSearchDrawable = 78;
    @AttrRes public static final int actionOverflowButtonStyle = 79;
    @AttrRes public static final int actionOverflowMenuStyle = 80;
    @AttrRes public static final int actionProviderClass = 81;
    @AttrRes public static final int actionViewClass = 82;
    @AttrRes public static final int activityChooserViewStyle = 83;
    /**
     * ad_marker_color and ad_marker_width at 84 and 85 have no Theme styleable entry, which is why
     * Theme's alertDialog entries are 4940 above their attr twins at 86 to 89 rather than 4942.
     */
    @AttrRes public static final int ad_marker_color = 84;
    @AttrRes public static final int ad_marker_width = 85;
    @AttrRes public static final int alertDialogButtonGroupStyle = 86;
    @AttrRes public static final int alertDialogCenterButtons = 87;
    @AttrRes public static final int alertDialogStyle = 88;
    @AttrRes public static final int alertDialogTheme = 89;
    @AttrRes public static final int allowStacking = 90;
    @AttrRes public static final int allow_random_color = 91;
    @AttrRes public static final int alpha = 92;
    @AttrRes public static final int alphaSlider = 93;
    @AttrRes public static final int alphaSliderView = 94;
    @AttrRes public static final int alphabeticModifiers = 95;
    @AttrRes public static final int animLength = 96;
    @AttrRes public static final int animLengthRand = 97;
    @AttrRes public static final int anim_duration = 98;
    @AttrRes public static final int arrowHeadLength = 99;
    @AttrRes public static final int arrowShaftLength = 100;
    @AttrRes public static final int assetName = 101;
    @AttrRes public static final int autoCompleteTextViewStyle = 102;
    /**
     * The five autoSize attributes take 103 to 107, MaxTextSize, MinTextSize, PresetSizes,
     * StepGranularity and TextType.
     */
    @AttrRes public static final int autoSizeMaxTextSize = 103;
    @AttrRes public static final int autoSizeMinTextSize = 104;
    @AttrRes public static final int autoSizePresetSizes = 105;
    @AttrRes public static final int autoSizeStepGranularity = 106;
    @AttrRes public static final int autoSizeTextType = 107;
    @AttrRes public static final int auto_show = 108;
    @AttrRes public static final int background = 109;
    @AttrRes public static final int backgroundSplit = 110;
    @AttrRes public static final int backgroundStacked = 111;
    @AttrRes public static final int backgroundTint = 112;
    @AttrRes public static final int backgroundTintMode = 113;
    @AttrRes public static final int barLength = 114;
    @AttrRes public static final int bar_height = 115;
    @AttrRes public static final int barrierAllowsGoneWidgets = 116;
    @AttrRes public static final int barrierDirection = 117;
    /**
     * The six behavior_ attributes take 118 to 123; behavior_autoHide at 118 has no styleable twin
     * in this class, while the others pair with the BottomSheetBehavior_Layout and
     * ScrollingViewBehavior_Layout entries.
     */
    @AttrRes public static final int behavior_autoHide = 118;
    @AttrRes public static final int behavior_fitToContents = 119;
    @AttrRes public static final int behavior_hideable = 120;
    @AttrRes public static final int behavior_overlapTop = 121;
    @AttrRes public static final int behavior_peekHeight = 122;
    @AttrRes public static final int behavior_skipCollapsed = 123;
    @AttrRes public static final int bezierFactor = 124;
    @AttrRes public static final int big_shine_color = 125;
    @AttrRes public static final int bm_line_color = 126;
    @AttrRes public static final int borderRadius = 127;
    @AttrRes public static final int borderWidth = 128;
    @AttrRes public static final int border_color = 129;
    @AttrRes public static final int border_width = 130;
    @AttrRes public static final int borderlessButtonStyle = 131;
    @AttrRes public static final int bottomAppBarStyle = 132;
    @AttrRes public static final int bottomNavigationStyle = 133;
    @AttrRes public static final int bottomSheetDialogTheme = 134;
    @AttrRes public static final int bottomSheetStyle = 135;
    /**
     * The nine box attributes take 136 to 144 and match the TextInputLayout box entries, each
     * exactly 4829 lower.
     */
    @AttrRes public static final int boxBackgroundColor = 136;
    @AttrRes public static final int boxBackgroundMode = 137;
    @AttrRes public static final int boxCollapsedPaddingTop = 138;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 139;
    @AttrRes public static final int boxCornerRadiusBottomStart = 140;
    @AttrRes public static final int boxCornerRadiusTopEnd = 141;
    @AttrRes public static final int boxCornerRadiusTopStart = 142;
    @AttrRes public static final int boxStrokeColor = 143;
    @AttrRes public static final int boxStrokeWidth = 144;
    @AttrRes public static final int btn_color = 145;
    @AttrRes public static final int btn_fill_color = 146;
    @AttrRes public static final int buffered_color = 147;
    @AttrRes public static final int buttonBarButtonStyle = 148;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 149;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 150;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 151;
    @AttrRes public static final int buttonBarStyle = 152;
    @AttrRes public static final int buttonGravity = 153;
    @AttrRes public static final int buttonIconDimen = 154;
    @AttrRes public static final int buttonPanelSideLayout = 155;
    @AttrRes public static final int buttonStyle = 156;
    @AttrRes public static final int buttonStyleSmall = 157;
    @AttrRes public static final int buttonTint = 158;
    @AttrRes public static final int buttonTintMode = 159;
    @AttrRes public static final int captchaHeight = 160;
    @AttrRes public static final int captchaWidth = 161;
    /**
     * The seven card attributes take 162 to 168; cardViewStyle at 168 has no CardView styleable
     * entry, while the other six have one.
     */
    @AttrRes public static final int cardBackgroundColor = 162;
    @AttrRes public static final int cardCornerRadius = 163;
    @AttrRes public static final int cardElevation = 164;
    @AttrRes public static final int cardMaxElevation = 165;
    @AttrRes public static final int cardPreventCornerOverlap = 166;
    @AttrRes public static final int cardUseCompatPadding = 167;
    @AttrRes public static final int cardViewStyle = 168;
    @AttrRes public static final int cellMode = 169;
    @AttrRes public static final int cells = 170;
    @AttrRes public static final int centerTitleSize = 171;
    @AttrRes public static final int chainUseRtl = 172;
    @AttrRes public static final int checkboxStyle = 173;
    @AttrRes public static final int checkedChip = 174;
    @AttrRes public static final int checkedIcon = 175;
    @AttrRes public static final int checkedIconEnabled = 176;
    @AttrRes public static final int checkedIconVisible = 177;
    @AttrRes public static final int checkedTextViewStyle = 178;
    /**
     * The 18 chip attributes fill 179 to 196. chipGroupStyle at 182, chipStandaloneStyle at 192
     * and chipStyle at 196 have no Chip styleable entry, and chipSpacing with its Horizontal and
     * Vertical forms at 189 to 191 belongs to ChipGroup.
     */
    @AttrRes public static final int chipBackgroundColor = 179;
    @AttrRes public static final int chipCornerRadius = 180;
    @AttrRes public static final int chipEndPadding = 181;
    @AttrRes public static final int chipGroupStyle = 182;
    @AttrRes public static final int chipIcon = 183;
    @AttrRes public static final int chipIconEnabled = 184;
    @AttrRes public static final int chipIconSize = 185;
    @AttrRes public static final int chipIconTint = 186;
    @AttrRes public static final int chipIconVisible = 187;
    @AttrRes public static final int chipMinHeight = 188;
    @AttrRes public static final int chipSpacing = 189;
    @AttrRes public static final int chipSpacingHorizontal = 190;
    @AttrRes public static final int chipSpacingVertical = 191;
    @AttrRes public static final int chipStandaloneStyle = 192;
    @AttrRes public static final int chipStartPadding = 193;
    @AttrRes public static final int chipStrokeColor = 194;
    @AttrRes public static final int chipStrokeWidth = 195;
    @AttrRes public static final int chipStyle = 196;
    @AttrRes public static final int civ_border_color = 197;
    @AttrRes public static final int civ_border_overlay = 198;
    @AttrRes public static final int civ_border_width = 199;
    @AttrRes public static final int civ_fill_color = 200;
    @AttrRes public static final int click_animation_duration = 201;
    @AttrRes public static final int closeIcon = 202;
    @AttrRes public static final int closeIconEnabled = 203;
    @AttrRes public static final int closeIconEndPadding = 204;
    @AttrRes public static final int closeIconSize = 205;
    @AttrRes public static final int closeIconStartPadding = 206;
    @AttrRes public static final int closeIconTint = 207;
    @AttrRes public static final int closeIconVisible = 208;
    @AttrRes public static final int closeItemLayout = 209;
    @AttrRes public static final int collapseContentDescription = 210;
    @AttrRes public static final int collapseIcon = 211;
    @AttrRes public static final int collapsedTitleGravity = 212;
    @AttrRes public static final int collapsedTitleTextAppearance = 213;
    /**
     * attr.color at 214 is a single field named color, separate from the nested color class; the
     * color attributes that follow run 215 to 225.
     */
    @AttrRes public static final int color = 214;
    @AttrRes public static final int colorAccent = 215;
    @AttrRes public static final int colorBackgroundFloating = 216;
    @AttrRes public static final int colorButtonNormal = 217;
    @AttrRes public static final int colorControlActivated = 218;
    @AttrRes public static final int colorControlHighlight = 219;
    @AttrRes public static final int colorControlNormal = 220;
    @AttrRes public static final int colorError = 221;
    @AttrRes public static final int colorPrimary = 222;
    @AttrRes public static final int colorPrimaryDark = 223;
    @AttrRes public static final int colorSecondary = 224;
    @AttrRes public static final int colorSwitchThumbNormal = 225;
    @AttrRes public static final int commitIcon = 226;
    @AttrRes public static final int constraintSet = 227;
    @AttrRes public static final int constraint_referenced_ids = 228;
    @AttrRes public static final int content = 229;
    @AttrRes public static final int contentDescription = 230;
    /**
     * The six contentInset attributes take 231 to 236 and the five contentPadding ones 237 to 241,
     * matching Toolbar's entries, 4905 higher, and CardView's, 3911 higher.
     */
    @AttrRes public static final int contentInsetEnd = 231;
    @AttrRes public static final int contentInsetEndWithActions = 232;
    @AttrRes public static final int contentInsetLeft = 233;
    @AttrRes public static final int contentInsetRight = 234;
    @AttrRes public static final int contentInsetStart = 235;
    @AttrRes public static final int contentInsetStartWithNavigation = 236;
    @AttrRes public static final int contentPadding = 237;
    @AttrRes public static final int contentPaddingBottom = 238;
    @AttrRes public static final int contentPaddingLeft = 239;
    @AttrRes public static final int contentPaddingRight = 240;
    @AttrRes public static final int contentPaddingTop = 241;
    @AttrRes public static final int contentScrim = 242;
    @AttrRes public static final int controlBackground = 243;
    @AttrRes public static final int controller_layout_id = 244;
    @AttrRes public static final int coordinatorLayoutStyle = 245;
    @AttrRes public static final int cornerRadius = 246;
    @AttrRes public static final int counterEnabled = 247;
    @AttrRes public static final int counterMaxLength = 248;
    @AttrRes public static final int counterOverflowTextAppearance = 249;
    @AttrRes public static final int counterTextAppearance = 250;
    /**
     * The six crop attributes take 251 to 256, from cropBorderColor to cropStyle.
     */
    @AttrRes public static final int cropBorderColor = 251;
    @AttrRes public static final int cropBorderWidth = 252;
    @AttrRes public static final int cropFocusHeight = 253;
    @AttrRes public static final int cropFocusWidth = 254;
    @AttrRes public static final int cropMaskColor = 255;
    @AttrRes public static final int cropStyle = 256;
    @AttrRes public static final int customNavigationLayout = 257;
    @AttrRes public static final int defaultQueryHint = 258;
    @AttrRes public static final int default_artwork = 259;
    @AttrRes public static final int density = 260;
    @AttrRes public static final int dialogCornerRadius = 261;
    @AttrRes public static final int dialogPreferredPadding = 262;
    @AttrRes public static final int dialogTheme = 263;
    @AttrRes public static final int displayOptions = 264;
    @AttrRes public static final int divider = 265;
    @AttrRes public static final int dividerHorizontal = 266;
    @AttrRes public static final int dividerPadding = 267;
    @AttrRes public static final int dividerVertical = 268;
    /**
     * The four dot_ attributes take 269 to 272: dot_radius, dot_selected_color, dot_span and
     * dot_unselected_color.
     */
    @AttrRes public static final int dot_radius = 269;
    @AttrRes public static final int dot_selected_color = 270;
    @AttrRes public static final int dot_span = 271;
    @AttrRes public static final int dot_unselected_color = 272;
    @AttrRes public static final int drawableSize = 273;
    @AttrRes public static final int drawerArrowStyle = 274;
    @AttrRes public static final int dropDownListViewStyle = 275;
    /**
     * dropdownListPreferredItemHeight at 276 ends the first attr run, right after
     * dropDownListViewStyle at 275; the capital D sorts before the lowercase d, which puts that
     * name first.
     */
    @AttrRes public static final int dropdownListPreferredItemHeight = 276;
    /**
     * ptr_pull_to_fresh at 617 opens the second attr run; attr.ptr_rotate_ani_time at 620 comes
     * after ptr_resistance at 619 and belongs to the PtrClassicHeader styleable group.
     */
    @AttrRes
    public static final int ptr_pull_to_fresh = 617;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 618;

    @AttrRes
    public static final int ptr_resistance = 619;

    @AttrRes
    public static final int ptr_rotate_ani_time = 620;

    /**
     * queryBackground and queryHint take 621 and 622, pairing with SearchView's 4869 and 4870.
     */
    @AttrRes
    public static final int queryBackground = 621;

    @AttrRes
    public static final int queryHint = 622;

    @AttrRes
    public static final int quickScaleEnabled = 623;

    /**
     * radioButtonStyle at 624 and the three ratingBarStyle attributes at 625 to 627 sit just
     * before the nine rating attributes at 628 to 636.
     */
    @AttrRes
    public static final int radioButtonStyle = 624;

    @AttrRes
    public static final int ratingBarStyle = 625;

    @AttrRes
    public static final int ratingBarStyleIndicator = 626;

    @AttrRes
    public static final int ratingBarStyleSmall = 627;

    /**
     * The nine rating attributes take 628 to 636 and match RxRotateBar's rating entries in order,
     * each exactly 4146 lower.
     */
    @AttrRes
    public static final int ratingCenterColor = 628;

    @AttrRes
    public static final int ratingCenterTitle = 629;

    @AttrRes
    public static final int ratingDefaultColor = 630;

    @AttrRes
    public static final int ratingMax = 631;

    @AttrRes
    public static final int ratingOutlineColor = 632;

    @AttrRes
    public static final int ratingRatedColor = 633;

    @AttrRes
    public static final int ratingTitleColor = 634;

    @AttrRes
    public static final int ratingTitleVisible = 635;

    @AttrRes
    public static final int ratingUnratedColor = 636;

    /**
     * The 23 rc attributes fill 637 to 659: two background ones, ten rcIcon ones at 639 to 648,
     * seven used by RoundCornerProgress at 649 to 655, and four rcTextProgress ones at 656 to 659
     * used by TextRoundCornerProgress.
     */
    @AttrRes
    public static final int rcBackgroundColor = 637;

    @AttrRes
    public static final int rcBackgroundPadding = 638;

    /**
     * The ten rcIcon attributes, 639 to 648, have no RoundCornerProgress styleable entry, which is
     * why that group's gap to attr drops from 4096 to 4086 across them.
     */
    @AttrRes
    public static final int rcIconBackgroundColor = 639;

    @AttrRes
    public static final int rcIconHeight = 640;

    @AttrRes
    public static final int rcIconPadding = 641;

    @AttrRes
    public static final int rcIconPaddingBottom = 642;

    @AttrRes
    public static final int rcIconPaddingLeft = 643;

    @AttrRes
    public static final int rcIconPaddingRight = 644;

    @AttrRes
    public static final int rcIconPaddingTop = 645;

    @AttrRes
    public static final int rcIconSize = 646;

    @AttrRes
    public static final int rcIconSrc = 647;

    @AttrRes
    public static final int rcIconWidth = 648;

    @AttrRes
    public static final int rcMax = 649;

    @AttrRes
    public static final int rcProgress = 650;

    @AttrRes
    public static final int rcProgressColor = 651;

    @AttrRes
    public static final int rcRadius = 652;

    @AttrRes
    public static final int rcReverse = 653;

    @AttrRes
    public static final int rcSecondaryProgress = 654;

    @AttrRes
    public static final int rcSecondaryProgressColor = 655;

    @AttrRes
    public static final int rcTextProgress = 656;

    @AttrRes
    public static final int rcTextProgressColor = 657;

    @AttrRes
    public static final int rcTextProgressMargin = 658;

    @AttrRes
    public static final int rcTextProgressSize = 659;

    @AttrRes
    public static final int repeat_toggle_modes = 660;

    @AttrRes
    public static final int reserve = 661;

    @AttrRes
    public static final int resize_mode = 662;

    @AttrRes
    public static final int reverseLayout = 663;

    @AttrRes
    public static final int rewind_increment = 664;

    /**
     * The ten right attributes take 665 to 674: six camel-case ones, rightIcon to
     * rightTextVisibility, then four underscore ones, right_end_icon to right_text. rightText at
     * 667 and right_text at 674 are separate attributes used by different styleable groups.
     */
    @AttrRes
    public static final int rightIcon = 665;

    @AttrRes
    public static final int rightIconVisibility = 666;

    @AttrRes
    public static final int rightText = 667;

    @AttrRes
    public static final int rightTextColor = 668;

    @AttrRes
    public static final int rightTextSize = 669;

    @AttrRes
    public static final int rightTextVisibility = 670;

    @AttrRes
    public static final int right_end_icon = 671;

    @AttrRes
    public static final int right_iv = 672;

    @AttrRes
    public static final int right_start_icon = 673;

    @AttrRes
    public static final int right_text = 674;

    @AttrRes
    public static final int rippleColor = 675;

    /**
     * The seven round_ attributes take 676 to 682 and match RoundCornerButton's entries, each
     * exactly 4050 lower.
     */
    @AttrRes
    public static final int round_btn_active_bg = 676;

    @AttrRes
    public static final int round_btn_bg = 677;

    @AttrRes
    public static final int round_btn_disable_bg = 678;

    @AttrRes
    public static final int round_btn_disable_text_color = 679;

    @AttrRes
    public static final int round_btn_radio_size = 680;

    @AttrRes
    public static final int round_stroke_color = 681;

    @AttrRes
    public static final int round_stroke_width = 682;

    /**
     * The eight rx attributes take 683 to 690 and match RxRoundProgress's entries, each exactly
     * 4100 lower.
     */
    @AttrRes
    public static final int rxMax = 683;

    @AttrRes
    public static final int rxRoundColor = 684;

    @AttrRes
    public static final int rxRoundProgressColor = 685;

    @AttrRes
    public static final int rxRoundWidth = 686;

    @AttrRes
    public static final int rxStyle = 687;

    @AttrRes
    public static final int rxTextColor = 688;

    @AttrRes
    public static final int rxTextIsDisplayable = 689;

    @AttrRes
    public static final int rxTextSize1 = 690;

    @AttrRes
    public static final int scrimAnimationDuration = 691;

    @AttrRes
    public static final int scrimBackground = 692;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 693;

    @AttrRes
    public static final int scrollheaderframe_conent_container = 694;

    @AttrRes
    public static final int scrollheaderframe_disable = 695;

    @AttrRes
    public static final int scrollheaderframe_footer = 696;

    @AttrRes
    public static final int scrollheaderframe_header = 697;

    /**
     * The five scrubber attributes take 698 to 702: color, disabled_size, dragged_size, drawable
     * and enabled_size.
     */
    @AttrRes
    public static final int scrubber_color = 698;

    @AttrRes
    public static final int scrubber_disabled_size = 699;

    @AttrRes
    public static final int scrubber_dragged_size = 700;

    @AttrRes
    public static final int scrubber_drawable = 701;

    @AttrRes
    public static final int scrubber_enabled_size = 702;

    @AttrRes
    public static final int searchHintIcon = 703;

    @AttrRes
    public static final int searchIcon = 704;

    @AttrRes
    public static final int searchViewStyle = 705;

    /**
     * seat_available, seat_checked and seat_sold take 706 to 708 and match SeatTableView's
     * entries, each 4172 lower.
     */
    @AttrRes
    public static final int seat_available = 706;

    @AttrRes
    public static final int seat_checked = 707;

    @AttrRes
    public static final int seat_sold = 708;

    @AttrRes
    public static final int seekBarHeight = 709;

    @AttrRes
    public static final int seekBarMode = 710;

    @AttrRes
    public static final int seekBarResId = 711;

    @AttrRes
    public static final int seekBarStyle = 712;

    @AttrRes
    public static final int selectableItemBackground = 713;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 714;

    /**
     * The five selectionDivider attributes take 715 to 719, the bare name first, then ActiveAlpha,
     * DimmedAlpha, Height and Width.
     */
    @AttrRes
    public static final int selectionDivider = 715;

    @AttrRes
    public static final int selectionDividerActiveAlpha = 716;

    @AttrRes
    public static final int selectionDividerDimmedAlpha = 717;

    @AttrRes
    public static final int selectionDividerHeight = 718;

    @AttrRes
    public static final int selectionDividerWidth = 719;

    /**
     * The five shine_ attributes take 720 to 724 and match RxShineButton's shine entries, each
     * 4107 lower.
     */
    @AttrRes
    public static final int shine_animation_duration = 720;

    @AttrRes
    public static final int shine_count = 721;

    @AttrRes
    public static final int shine_distance_multiple = 722;

    @AttrRes
    public static final int shine_size = 723;

    @AttrRes
    public static final int shine_turn_angle = 724;

    /**
     * The eight show attributes take 725 to 732; camel-case names come first, showAsAction to
     * showTitle, and the underscore names show_buffering, show_shuffle_button and show_timeout
     * follow at 730 to 732, because the capital letters sort before the underscore.
     */
    @AttrRes
    public static final int showAsAction = 725;

    @AttrRes
    public static final int showDividers = 726;

    @AttrRes
    public static final int showMotionSpec = 727;

    @AttrRes
    public static final int showText = 728;

    @AttrRes
    public static final int showTitle = 729;

    @AttrRes
    public static final int show_buffering = 730;

    @AttrRes
    public static final int show_shuffle_button = 731;

    @AttrRes
    public static final int show_timeout = 732;

    @AttrRes
    public static final int shutter_background_color = 733;

    @AttrRes
    public static final int siShape = 734;

    @AttrRes
    public static final int side_text_color = 735;

    /**
     * The seven sidebar attributes take 736 to 742, from sidebarBackgroundColor to
     * sidebarTextSize.
     */
    @AttrRes
    public static final int sidebarBackgroundColor = 736;

    @AttrRes
    public static final int sidebarBallRadius = 737;

    @AttrRes
    public static final int sidebarChooseTextColor = 738;

    @AttrRes
    public static final int sidebarLargeTextSize = 739;

    @AttrRes
    public static final int sidebarRadius = 740;

    @AttrRes
    public static final int sidebarTextColor = 741;

    @AttrRes
    public static final int sidebarTextSize = 742;

    @AttrRes
    public static final int singleChoiceItemLayout = 743;

    @AttrRes
    public static final int singleLine = 744;

    @AttrRes
    public static final int singleSelection = 745;

    @AttrRes
    public static final int slider_banner_indicator = 746;

    @AttrRes
    public static final int slider_banner_pager = 747;

    @AttrRes
    public static final int slider_banner_time_interval = 748;

    @AttrRes
    public static final int small_shine_color = 749;

    @AttrRes
    public static final int small_shine_offset_angle = 750;

    @AttrRes
    public static final int snackbarButtonStyle = 751;

    @AttrRes
    public static final int snackbarStyle = 752;

    @AttrRes
    public static final int spanCount = 753;

    @AttrRes
    public static final int spiderColor = 754;

    @AttrRes
    public static final int spiderLevelColor = 755;

    @AttrRes
    public static final int spiderLevelStroke = 756;

    @AttrRes
    public static final int spiderLevelStrokeWidth = 757;

    @AttrRes
    public static final int spiderMaxLevel = 758;

    @AttrRes
    public static final int spiderNameSize = 759;

    @AttrRes
    public static final int spiderRadiusColor = 760;

    @AttrRes
    public static final int spiderRotate = 761;

    @AttrRes
    public static final int spinBars = 762;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 763;

    @AttrRes
    public static final int spinnerStyle = 764;

    @AttrRes
    public static final int splitTrack = 765;

    @AttrRes
    public static final int src = 766;

    @AttrRes
    public static final int srcCompat = 767;

    /**
     * The seven stack attributes take 768 to 774; stackFromEnd at 770 belongs to RecyclerView, and
     * the other six match RxCardStackView.
     */
    @AttrRes
    public static final int stackAnimationType = 768;

    @AttrRes
    public static final int stackDuration = 769;

    @AttrRes
    public static final int stackFromEnd = 770;

    @AttrRes
    public static final int stackHeaderHeight = 771;

    @AttrRes
    public static final int stackNumBottomShow = 772;

    @AttrRes
    public static final int stackOverlapGaps = 773;

    @AttrRes
    public static final int stackOverlapGapsCollapse = 774;

    /**
     * The five state_ attributes take 775 to 779: above_anchor, collapsed, collapsible, liftable
     * and lifted.
     */
    @AttrRes
    public static final int state_above_anchor = 775;

    @AttrRes
    public static final int state_collapsed = 776;

    @AttrRes
    public static final int state_collapsible = 777;

    @AttrRes
    public static final int state_liftable = 778;

    @AttrRes
    public static final int state_lifted = 779;

    @AttrRes
    public static final int statusBarBackground = 780;

    @AttrRes
    public static final int statusBarScrim = 781;

    @AttrRes
    public static final int stopColor = 782;

    @AttrRes
    public static final int strokeColor = 783;

    @AttrRes
    public static final int strokeWidth = 784;

    @AttrRes
    public static final int subMenuArrow = 785;

    @AttrRes
    public static final int submitBackground = 786;

    @AttrRes
    public static final int subtitle = 787;

    @AttrRes
    public static final int subtitleTextAppearance = 788;

    @AttrRes
    public static final int subtitleTextColor = 789;

    @AttrRes
    public static final int subtitleTextStyle = 790;

    @AttrRes
    public static final int suggestionRowLayout = 791;

    @AttrRes
    public static final int surface_type = 792;

    /**
     * The four sv_ attributes take 793 to 796 and match ShoppingView's entries, each 4089 lower.
     */
    @AttrRes
    public static final int sv_bg_color = 793;

    @AttrRes
    public static final int sv_duration = 794;

    @AttrRes
    public static final int sv_text = 795;

    @AttrRes
    public static final int sv_text_size = 796;

    @AttrRes
    public static final int switchMinWidth = 797;

    @AttrRes
    public static final int switchPadding = 798;

    @AttrRes
    public static final int switchStyle = 799;

    @AttrRes
    public static final int switchTextAppearance = 800;

    /**
     * The 26 tab attributes fill 801 to 826; tabStyle at 823 is the one with no TabLayout
     * styleable entry.
     */
    @AttrRes
    public static final int tabBackground = 801;

    @AttrRes
    public static final int tabContentStart = 802;

    @AttrRes
    public static final int tabGravity = 803;

    @AttrRes
    public static final int tabIconTint = 804;

    @AttrRes
    public static final int tabIconTintMode = 805;

    @AttrRes
    public static final int tabIndicator = 806;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 807;

    @AttrRes
    public static final int tabIndicatorColor = 808;

    @AttrRes
    public static final int tabIndicatorFullWidth = 809;

    @AttrRes
    public static final int tabIndicatorGravity = 810;

    @AttrRes
    public static final int tabIndicatorHeight = 811;

    @AttrRes
    public static final int tabInlineLabel = 812;

    @AttrRes
    public static final int tabMaxWidth = 813;

    @AttrRes
    public static final int tabMinWidth = 814;

    @AttrRes
    public static final int tabMode = 815;

    @AttrRes
    public static final int tabPadding = 816;

    @AttrRes
    public static final int tabPaddingBottom = 817;

    @AttrRes
    public static final int tabPaddingEnd = 818;

    @AttrRes
    public static final int tabPaddingStart = 819;

    @AttrRes
    public static final int tabPaddingTop = 820;

    @AttrRes
    public static final int tabRippleColor = 821;

    @AttrRes
    public static final int tabSelectedTextColor = 822;

    @AttrRes
    public static final int tabStyle = 823;

    @AttrRes
    public static final int tabTextAppearance = 824;

    @AttrRes
    public static final int tabTextColor = 825;

    @AttrRes
    public static final int tabUnboundedRipple = 826;

    @AttrRes
    public static final int textAllCaps = 827;

    /**
     * The 21 textAppearance attributes fill 828 to 848, from Body1 to Subtitle2; Theme has
     * styleable entries for six of them.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 828;

    @AttrRes
    public static final int textAppearanceBody2 = 829;

    @AttrRes
    public static final int textAppearanceButton = 830;

    @AttrRes
    public static final int textAppearanceCaption = 831;

    @AttrRes
    public static final int textAppearanceHeadline1 = 832;

    @AttrRes
    public static final int textAppearanceHeadline2 = 833;

    @AttrRes
    public static final int textAppearanceHeadline3 = 834;

    @AttrRes
    public static final int textAppearanceHeadline4 = 835;

    @AttrRes
    public static final int textAppearanceHeadline5 = 836;

    @AttrRes
    public static final int textAppearanceHeadline6 = 837;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 838;

    @AttrRes
    public static final int textAppearanceListItem = 839;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 840;

    @AttrRes
    public static final int textAppearanceListItemSmall = 841;

    @AttrRes
    public static final int textAppearanceOverline = 842;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 843;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 844;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 845;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 846;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 847;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 848;

    @AttrRes
    public static final int textColorAlertDialogListItem = 849;

    @AttrRes
    public static final int textColorSearchUrl = 850;

    @AttrRes
    public static final int textEndPadding = 851;

    @AttrRes
    public static final int textInputStyle = 852;

    @AttrRes
    public static final int textPadding = 853;

    /**
     * textSize at 854, textSize2 at 855 and text_size at 857 are three separate attributes, with
     * textStartPadding at 856 between the last two.
     */
    @AttrRes
    public static final int textSize = 854;

    @AttrRes
    public static final int textSize2 = 855;

    @AttrRes
    public static final int textStartPadding = 856;

    @AttrRes
    public static final int text_size = 857;

    @AttrRes
    public static final int theme = 858;

    @AttrRes
    public static final int thickness = 859;

    /**
     * The six thumb attributes take 860 to 865, and tickMark with its Tint and TintMode forms
     * follows at 866 to 868.
     */
    @AttrRes
    public static final int thumbPrimaryColor = 860;

    @AttrRes
    public static final int thumbSecondaryColor = 861;

    @AttrRes
    public static final int thumbSize = 862;

    @AttrRes
    public static final int thumbTextPadding = 863;

    @AttrRes
    public static final int thumbTint = 864;

    @AttrRes
    public static final int thumbTintMode = 865;

    @AttrRes
    public static final int tickMark = 866;

    @AttrRes
    public static final int tickMarkTint = 867;

    @AttrRes
    public static final int tickMarkTintMode = 868;

    @AttrRes
    public static final int ticker_animateMeasurementChange = 869;

    @AttrRes
    public static final int ticker_animationDuration = 870;

    @AttrRes
    public static final int tileBackgroundColor = 871;

    @AttrRes
    public static final int tint = 872;

    @AttrRes
    public static final int tintMode = 873;

    /**
     * The 18 title attributes fill 874 to 891: the camel-case ones first, title to
     * titleVisibility, then title_bar_bg, title_bar_text_color, title_color and title_text.
     * titleColor at 875 and title_color at 890 are different attributes.
     */
    @AttrRes
    public static final int title = 874;

    @AttrRes
    public static final int titleColor = 875;

    @AttrRes
    public static final int titleEnabled = 876;

    @AttrRes
    public static final int titleMargin = 877;

    @AttrRes
    public static final int titleMarginBottom = 878;

    @AttrRes
    public static final int titleMarginEnd = 879;

    @AttrRes
    public static final int titleMarginStart = 880;

    @AttrRes
    public static final int titleMarginTop = 881;

    @AttrRes
    public static final int titleMargins = 882;

    @AttrRes
    public static final int titleSize = 883;

    @AttrRes
    public static final int titleTextAppearance = 884;

    @AttrRes
    public static final int titleTextColor = 885;

    @AttrRes
    public static final int titleTextStyle = 886;

    @AttrRes
    public static final int titleVisibility = 887;

    @AttrRes
    public static final int title_bar_bg = 888;

    @AttrRes
    public static final int title_bar_text_color = 889;

    @AttrRes
    public static final int title_color = 890;

    @AttrRes
    public static final int title_text = 891;

    @AttrRes
    public static final int toolbarId = 892;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 893;

    @AttrRes
    public static final int toolbarStyle = 894;

    /**
     * The three tooltip attributes take 895 to 897: ForegroundColor, FrameBackground and Text.
     */
    @AttrRes
    public static final int tooltipForegroundColor = 895;

    @AttrRes
    public static final int tooltipFrameBackground = 896;

    @AttrRes
    public static final int tooltipText = 897;

    @AttrRes
    public static final int touch_target_height = 898;

    @AttrRes
    public static final int track = 899;

    @AttrRes
    public static final int trackTint = 900;

    @AttrRes
    public static final int trackTintMode = 901;

    @AttrRes
    public static final int ttcIndex = 902;

    @AttrRes
    public static final int txt_color = 903;

    @AttrRes
    public static final int type = 904;

    @AttrRes
    public static final int unplayed_color = 905;

    @AttrRes
    public static final int useCompatPadding = 906;

    @AttrRes
    public static final int use_artwork = 907;

    @AttrRes
    public static final int use_controller = 908;

    @AttrRes
    public static final int viewInflaterClass = 909;

    @AttrRes
    public static final int visibleItems = 910;

    @AttrRes
    public static final int voiceIcon = 911;

    @AttrRes
    public static final int wheelType = 912;

    @AttrRes
    public static final int width_space = 913;

    /**
     * The ten window attributes take 914 to 923 and match Theme's window entries, each exactly
     * 4181 lower.
     */
    @AttrRes
    public static final int windowActionBar = 914;

    @AttrRes
    public static final int windowActionBarOverlay = 915;

    @AttrRes
    public static final int windowActionModeOverlay = 916;

    @AttrRes
    public static final int windowFixedHeightMajor = 917;

    @AttrRes
    public static final int windowFixedHeightMinor = 918;

    @AttrRes
    public static final int windowFixedWidthMajor = 919;

    @AttrRes
    public static final int windowFixedWidthMinor = 920;

    @AttrRes
    public static final int windowMinWidthMajor = 921;

    @AttrRes
    public static final int windowMinWidthMinor = 922;

    @AttrRes
    public static final int windowNoTitle = 923;

    @AttrRes
    public static final int xPointFactor = 924;

    @AttrRes
    public static final int xRand = 925;

    /**
     * zoomEnabled at 926 is the last attr number, one below bool's first at 927.
     */
    @AttrRes
    public static final int zoomEnabled = 926;
  }
  /**
   * Holds nine boolean resource numbers, 927 to 935, between attr's last at 926 and color's first
   * at 936. Each is a resource number and not a true or false value: abc_action_bar_embed_tabs is
   * 927, a non-zero int that says nothing about what the resource holds.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs at 927 and abc_action_bar_embed_tabs_pre_jb at 928 are two
     * separate booleans, and mtrl_btn_textappearance_all_caps at 935 is the last of the nine.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs = 927;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 928;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 929;
    @BoolRes public static final int abc_allow_stacked_button_bar = 930;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 931;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 932;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 933;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 934;
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 935;
  }

  /**
   * Holds 40 animation numbers, 1 to 40, the lowest in R2. No field in R2 is 0, the value Android
   * commonly treats as no resource (Resources.ID_NULL), so a 0 held in a resource-typed int cannot
   * be mistaken for any constant here.
   */
  public static final class anim {
    /**
     * The twelve abc_ animations take 1 to 12, from abc_fade_in to abc_tooltip_exit; abc_fade_in
     * at 1 and fade_in at 21 are separate animations.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * activity_open_down and activity_open_up take 13 and 14, and anim_marquee_in and
     * anim_marquee_out follow at 15 and 16.
     */
    @AnimRes
    public static final int activity_open_down = 13;

    @AnimRes
    public static final int activity_open_up = 14;

    @AnimRes
    public static final int anim_marquee_in = 15;

    @AnimRes
    public static final int anim_marquee_out = 16;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 17;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 18;

    @AnimRes
    public static final int design_snackbar_in = 19;

    @AnimRes
    public static final int design_snackbar_out = 20;

    /**
     * fade_in and fade_out take 21 and 22, one apart, and show_from_bottom at 28 and
     * hide_to_bottom at 23 are a separate pair.
     */
    @AnimRes
    public static final int fade_in = 21;

    @AnimRes
    public static final int fade_out = 22;

    @AnimRes
    public static final int hide_to_bottom = 23;

    @AnimRes
    public static final int quit_fullscreen = 24;

    @AnimRes
    public static final int shake_smail = 25;

    @AnimRes
    public static final int share_dialog_in_anim = 26;

    @AnimRes
    public static final int share_dialog_out_anim = 27;

    @AnimRes
    public static final int show_from_bottom = 28;

    /**
     * The four slide_in_from animations take 29 to 32 and the four slide_out_to animations 33 to
     * 36, both in the order bottom, left, right, top, so each out animation is its in twin plus 4:
     * slide_in_from_left is 30 and slide_out_to_left is 34.
     */
    @AnimRes
    public static final int slide_in_from_bottom = 29;

    @AnimRes
    public static final int slide_in_from_left = 30;

    @AnimRes
    public static final int slide_in_from_right = 31;

    @AnimRes
    public static final int slide_in_from_top = 32;

    @AnimRes
    public static final int slide_out_to_bottom = 33;

    @AnimRes
    public static final int slide_out_to_left = 34;

    @AnimRes
    public static final int slide_out_to_right = 35;

    @AnimRes
    public static final int slide_out_to_top = 36;

    /**
     * start_fullscreen at 37 and quit_fullscreen at 24 are far apart because they sort by their
     * first word; top_in and top_out take 38 and 39, and translate_anim at 40 is the last
     * animation.
     */
    @AnimRes
    public static final int start_fullscreen = 37;

    @AnimRes
    public static final int top_in = 38;

    @AnimRes
    public static final int top_out = 39;

    @AnimRes
    public static final int translate_anim = 40;
  }

  /**
   * Holds two array resource numbers, 41 and 42, between anim's 40 and attr's 43. Each is the
   * array resource's number, not its contents.
   */
  public static final class array {
    /**
     * waveSideBarLetters at 41 precedes ydl_colors at 42; neither number says how many items the
     * array holds.
     */
    @ArrayRes
    public static final int waveSideBarLetters = 41;

    @ArrayRes
    public static final int ydl_colors = 42;
  }
}
