package com.welreno.xinliweike;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so Java treats each one as a
 * compile-time constant. javac copies the number into every class that reads it, and a changed
 * value reaches those classes only once they are recompiled. Being constant also lets these fields
 * stand where Java requires a constant expression, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

    /**
     * Every number from 4410 to 4653 appears exactly once here, 244 fields in one unbroken run.
     * Keeping them distinct matters wherever two of them are case labels in the same switch,
     * because a repeated value there is a compile error.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4410;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4411;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4412;

        /**
         * Numbers do not follow declaration order. CardView_android_minHeight is 4414, while
         * CardView_android_minWidth, declared below it, is 4413. Moving or sorting these lines
         * changes nothing, but renumbering them to match text order would give each name a
         * different number from the one already compiled into its readers.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4414;

        @StyleableRes
        public static final int CardView_android_minWidth = 4413;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4415;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 4416;

        @StyleableRes
        public static final int CardView_cardElevation = 4417;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 4418;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4419;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4420;

        @StyleableRes
        public static final int CardView_contentPadding = 4421;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4422;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4423;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 4424;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 4425;

        /**
         * Within a group, the android_-prefixed names hold the lowest numbers in an order
         * unrelated to their names. Chip_android_textAppearance is 4426 and Chip_android_checkable
         * is 4430, and the unprefixed Chip entries start at 4431 with Chip_checkedIcon.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4430;

        @StyleableRes
        public static final int Chip_android_ellipsize = 4427;

        @StyleableRes
        public static final int Chip_android_maxWidth = 4428;

        @StyleableRes
        public static final int Chip_android_text = 4429;

        @StyleableRes
        public static final int Chip_android_textAppearance = 4426;

        @StyleableRes
        public static final int Chip_checkedIcon = 4431;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4432;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 4433;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4434;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 4435;

        @StyleableRes
        public static final int Chip_chipEndPadding = 4436;

        @StyleableRes
        public static final int Chip_chipIcon = 4437;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 4438;

        @StyleableRes
        public static final int Chip_chipIconSize = 4439;

        @StyleableRes
        public static final int Chip_chipIconTint = 4440;

        @StyleableRes
        public static final int Chip_chipIconVisible = 4441;

        @StyleableRes
        public static final int Chip_chipMinHeight = 4442;

        @StyleableRes
        public static final int Chip_chipStartPadding = 4443;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 4444;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4445;

        @StyleableRes
        public static final int Chip_closeIcon = 4446;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 4447;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4448;

        @StyleableRes
        public static final int Chip_closeIconSize = 4449;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4450;

        @StyleableRes
        public static final int Chip_closeIconTint = 4451;

        @StyleableRes
        public static final int Chip_closeIconVisible = 4452;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 4453;

        @StyleableRes
        public static final int Chip_iconEndPadding = 4454;

        @StyleableRes
        public static final int Chip_iconStartPadding = 4455;

        @StyleableRes
        public static final int Chip_rippleColor = 4456;

        @StyleableRes
        public static final int Chip_showMotionSpec = 4457;

        @StyleableRes
        public static final int Chip_textEndPadding = 4458;

        @StyleableRes
        public static final int Chip_textStartPadding = 4459;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 4460;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4461;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4462;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4463;

        @StyleableRes
        public static final int ChipGroup_singleLine = 4464;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 4465;

        /**
         * CircleImageView_border_color and CircleImageView__civ_border_color are not aliases. Each
         * has its own number, 4466 and 4468, and the width pair is likewise split between 4467 and
         * 4470.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 4466;

        @StyleableRes
        public static final int CircleImageView_border_width = 4467;

        @StyleableRes
        public static final int CircleImageView__civ_border_color = 4468;

        @StyleableRes
        public static final int CircleImageView__civ_border_overlay = 4469;

        @StyleableRes
        public static final int CircleImageView__civ_border_width = 4470;

        @StyleableRes
        public static final int CircleImageView__civ_fill_color = 4471;

        @StyleableRes
        public static final int CircleIndicator_ci_animator = 4472;

        @StyleableRes
        public static final int CircleIndicator_ci_animator_reverse = 4473;

        @StyleableRes
        public static final int CircleIndicator_ci_drawable = 4474;

        @StyleableRes
        public static final int CircleIndicator_ci_drawable_unselected = 4475;

        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 4476;

        @StyleableRes
        public static final int CircleIndicator_ci_height = 4477;

        @StyleableRes
        public static final int CircleIndicator_ci_margin = 4478;

        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 4479;

        @StyleableRes
        public static final int CircleIndicator_ci_width = 4480;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4481;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4482;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4483;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4484;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4485;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4486;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4487;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4488;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4489;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4490;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4491;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4492;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4493;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4494;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4495;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4496;

        /**
         * The CollapsingToolbarLayout_Layout entries carry straight on from
         * CollapsingToolbarLayout_toolbarId (4496), taking 4497 and 4498, so they cannot grow
         * without shifting ColorPickerPreference, which starts at 4499.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4497;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4498;

        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 4499;

        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 4500;

        @StyleableRes
        public static final int ColorPickerPreference_density = 4501;

        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 4502;

        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 4503;

        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 4504;

        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 4505;

        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 4506;

        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 4507;

        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 4508;

        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 4509;

        /**
         * ColorStateListItem_alpha (4512) and ColorStateListItem_android_alpha (4511) are separate
         * constants with separate numbers. Code that compares against one will not match the
         * other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4512;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4511;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 4510;

        @StyleableRes
        public static final int CompoundButton_android_button = 4513;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 4514;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4515;

        /**
         * Same pattern as Chip. android_orientation is 4516, android_maxWidth 4517,
         * android_maxHeight 4518, android_minWidth 4519 and android_minHeight 4520, and the
         * unprefixed ConstraintLayout_Layout names follow from 4521.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4518;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4517;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4520;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4519;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4516;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4521;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4522;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4523;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4524;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4525;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4526;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4527;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4528;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4529;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4530;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4531;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4532;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4533;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4534;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4535;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4536;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4537;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4538;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4539;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4540;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4541;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4542;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4543;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4544;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4545;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4546;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4547;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4548;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4549;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4550;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4551;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4552;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4553;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4554;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4555;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4556;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4557;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4558;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4559;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4560;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4561;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4562;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4563;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4564;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4565;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4566;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4567;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4568;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4569;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4570;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4571;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4572;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4573;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4574;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4575;

        /**
         * These two sit at 4576 and 4577, directly between the last ConstraintLayout_Layout entry
         * (4575) and the first ConstraintSet entry (4578). Groups share one running sequence with
         * no spare numbers between them.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4576;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4577;

        /**
         * The android_ entries of ConstraintSet fill 4578 to 4604 out of name order. For example,
         * ConstraintSet_android_orientation is 4578, ConstraintSet_android_id is 4579 and
         * ConstraintSet_android_elevation is 4604. The unprefixed ConstraintSet entries continue
         * from 4605.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4591;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4604;

        @StyleableRes
        public static final int ConstraintSet_android_id = 4579;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4582;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4586;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4602;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4583;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4585;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4601;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4584;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4581;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4588;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4587;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4590;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4589;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4578;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4598;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4599;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4600;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4596;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4597;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4592;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4593;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4594;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4595;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4603;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4580;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4605;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4606;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4607;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4608;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4609;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4610;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4611;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4612;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4613;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4614;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4615;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4616;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4617;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4618;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4619;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4620;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4621;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4622;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4623;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4624;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4625;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4626;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4627;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4628;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4629;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4630;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4631;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4632;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4633;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4634;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4635;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4636;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4637;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4638;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4639;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4640;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4641;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4642;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4643;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4644;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4645;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4646;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4647;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4648;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4649;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4650;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4651;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4652;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4653;
    }
}
