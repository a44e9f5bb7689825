package com.welreno.xinliweike;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a compile-time constant, so the compiler copies its value into each class that
 * reads it. Changing a number here reaches other classes only after they are recompiled. Because
 * they are constants, the fields can also be used as annotation arguments and as switch case
 * labels.
 */
public final class R2 {
  /**
   * Within this class and the others, values rise in the same order as the names sorted by
   * character code. Inserting a name in the middle would therefore shift every value after it, by
   * one per added name.
   */
  public static final class anim {
    /**
     * The annotation lets lint flag this value when it is passed where a different kind of
     * resource is expected. It has no effect on the stored number.
     */
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    @AnimRes
    public static final int activity_open_down=13;
    @AnimRes
    public static final int activity_open_up=14;
    @AnimRes
    public static final int anim_marquee_in=15;
    @AnimRes
    public static final int anim_marquee_out=16;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=17;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=18;
    @AnimRes
    public static final int design_snackbar_in=19;
    @AnimRes
    public static final int design_snackbar_out=20;
    @AnimRes
    public static final int fade_in=21;
    @AnimRes
    public static final int fade_out=22;
    @AnimRes
    public static final int fscv_fade_in=23;
    @AnimRes
    public static final int fscv_fade_out=24;
    @AnimRes
    public static final int hide_to_bottom=25;
    @AnimRes
    public static final int quit_fullscreen=26;
    @AnimRes
    public static final int recharge_text=27;
    @AnimRes
    public static final int shake=28;
    @AnimRes
    public static final int shake_smail=29;
    @AnimRes
    public static final int share_dialog_in_anim=30;
    @AnimRes
    public static final int share_dialog_out_anim=31;
    @AnimRes
    public static final int show_from_bottom=32;
    @AnimRes
    public static final int slide_in_from_bottom=33;
    @AnimRes
    public static final int slide_in_from_left=34;
    @AnimRes
    public static final int slide_in_from_right=35;
    @AnimRes
    public static final int slide_in_from_top=36;
    @AnimRes
    public static final int slide_out_to_bottom=37;
    @AnimRes
    public static final int slide_out_to_left=38;
    @AnimRes
    public static final int slide_out_to_right=39;
    @AnimRes
    public static final int slide_out_to_top=40;
    @AnimRes
    public static final int start_fullscreen=41;
    @AnimRes
    public static final int top_in=42;
    @AnimRes
    public static final int top_out=43;
    @AnimRes
    public static final int translate_anim=44;
  }
  /**
   * Array values continue right after the last animation value. 44 is followed by 45, 46 and 47,
   * so no array value collides with an animation value.
   */
  public static final class array {
    /**
     * Same role as the animation annotation, but lint checks these values against array resource
     * parameters.
     */
    @ArrayRes
    public static final int storehouse=45;
    @ArrayRes
    public static final int waveSideBarLetters=46;
    @ArrayRes
    public static final int ydl_colors=47;
  }
  /**
   * Attribute values start at 818, above every animation and array value. No two constants across
   * the three nested classes share a number.
   */
  public static final class attr {
    /**
     * Same role again, but lint checks these values against attribute resource parameters.
     */
    @AttrRes
    public static final int strokeWidth=818;
    @AttrRes
    public static final int subMenuArrow=819;
    @AttrRes
    public static final int submitBackground=820;
    @AttrRes
    public static final int subtitle=821;
    @AttrRes
    public static final int subtitleTextAppearance=822;
    @AttrRes
    public static final int subtitleTextColor=823;
    @AttrRes
    public static final int subtitleTextStyle=824;
    @AttrRes
    public static final int suggestionRowLayout=825;
    @AttrRes
    public static final int surface_type=826;
    @AttrRes
    public static final int sv_bg_color=827;
    @AttrRes
    public static final int sv_duration=828;
    @AttrRes
    public static final int sv_text=829;
    @AttrRes
    public static final int sv_text_size=830;
    @AttrRes
    public static final int switchMinWidth=831;
    @AttrRes
    public static final int switchPadding=832;
    @AttrRes
    public static final int switchStyle=833;
    @AttrRes
    public static final int switchTextAppearance=834;
    @AttrRes
    public static final int tabBackground=835;
    @AttrRes
    public static final int tabContentStart=836;
    @AttrRes
    public static final int tabGravity=837;
    @AttrRes
    public static final int tabIconTint=838;
    @AttrRes
    public static final int tabIconTintMode=839;
    @AttrRes
    public static final int tabIndicator=840;
    @AttrRes
    public static final int tabIndicatorAnimationDuration=841;
    @AttrRes
    public static final int tabIndicatorColor=842;
    @AttrRes
    public static final int tabIndicatorFullWidth=843;
    @AttrRes
    public static final int tabIndicatorGravity=844;
    @AttrRes
    public static final int tabIndicatorHeight=845;
    @AttrRes
    public static final int tabInlineLabel=846;
    @AttrRes
    public static final int tabLayoutId=847;
    @AttrRes
    public static final int tabMaxWidth=848;
    @AttrRes
    public static final int tabMinWidth=849;
    @AttrRes
    public static final int tabMode=850;
    @AttrRes
    public static final int tabPadding=851;
    @AttrRes
    public static final int tabPaddingBottom=852;
    @AttrRes
    public static final int tabPaddingEnd=853;
    @AttrRes
    public static final int tabPaddingStart=854;
    @AttrRes
    public static final int tabPaddingTop=855;
    @AttrRes
    public static final int tabRippleColor=856;
    @AttrRes
    public static final int tabSelectedTextColor=857;
    @AttrRes
    public static final int tabStyle=858;
    @AttrRes
    public static final int tabTextAppearance=859;
    @AttrRes
    public static final int tabTextColor=860;
    @AttrRes
    public static final int tabUnboundedRipple=861;
    @AttrRes
    public static final int textAllCaps=862;
    @AttrRes
    public static final int textAppearanceBody1=863;
    @AttrRes
    public static final int textAppearanceBody2=864;
    @AttrRes
    public static final int textAppearanceButton=865;
    @AttrRes
    public static final int textAppearanceCaption=866;
    @AttrRes
    public static final int textAppearanceHeadline1=867;
    @AttrRes
    public static final int textAppearanceHeadline2=868;
    @AttrRes
    public static final int textAppearanceHeadline3=869;
    @AttrRes
    public static final int textAppearanceHeadline4=870;
    @AttrRes
    public static final int textAppearanceHeadline5=871;
    @AttrRes
    public static final int textAppearanceHeadline6=872;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=873;
    @AttrRes
    public static final int textAppearanceListItem=874;
    @AttrRes
    public static final int textAppearanceListItemSecondary=875;
    @AttrRes
    public static final int textAppearanceListItemSmall=876;
    @AttrRes
    public static final int textAppearanceOverline=877;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=878;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=879;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=880;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=881;
    @AttrRes
    public static final int textAppearanceSubtitle1=882;
    @AttrRes
    public static final int textAppearanceSubtitle2=883;
    @AttrRes
    public static final int textColorAlertDialogListItem=884;
    @AttrRes
    public static final int textColorSearchUrl=885;
    @AttrRes
    public static final int textEndPadding=886;
    @AttrRes
    public static final int textInputStyle=887;
    @AttrRes
    public static final int textPadding=888;
    @AttrRes
    public static final int textSize=889;
    /**
     * textSize2 comes right after textSize because a name that extends a shorter name sorts
     * directly after it when no other name falls between them.
     */
    @AttrRes
    public static final int textSize2=890;
    @AttrRes
    public static final int textStartPadding=891;
    /**
     * text_size is a separate attribute from textSize and textSize2 and has its own value. It
     * follows textStartPadding because the underscore sorts after the capital S at the same
     * position.
     */
    @AttrRes
    public static final int text_size=892;
    @AttrRes
    public static final int theme=893;
    @AttrRes
    public static final int thickness=894;
    @AttrRes
    public static final int thumbPrimaryColor=895;
    @AttrRes
    public static final int thumbSecondaryColor=896;
    @AttrRes
    public static final int thumbSize=897;
    @AttrRes
    public static final int thumbTextPadding=898;
    @AttrRes
    public static final int thumbTint=899;
    @AttrRes
    public static final int thumbTintMode=900;
    @AttrRes
    public static final int tickMark=901;
    @AttrRes
    public static final int tickMarkTint=902;
    @AttrRes
    public static final int tickMarkTintMode=903;
    @AttrRes
    public static final int ticker_animateMeasurementChange=904;
    @AttrRes
    public static final int ticker_animationDuration=905;
    @AttrRes
    public static final int tileBackgroundColor=906;
    @AttrRes
    public static final int tint=907;
    @AttrRes
    public static final int tintMode=908;
    @AttrRes
    public static final int title=909;
    @AttrRes
    public static final int titleColor=910;
    @AttrRes
    public static final int titleEnabled=911;
    @AttrRes
    public static final int titleMargin=912;
    @AttrRes
    public static final int titleMarginBottom=913;
    @AttrRes
    public static final int titleMarginEnd=914;
    @AttrRes
    public static final int titleMarginStart=915;
    @AttrRes
    public static final int titleMarginTop=916;
    @AttrRes
    public static final int titleMargins=917;
    @AttrRes
    public static final int titleSize=918;
    @AttrRes
    public static final int titleTextAppearance=919;
    @AttrRes
    public static final int titleTextColor=920;
    @AttrRes
    public static final int titleTextStyle=921;
    @AttrRes
    public static final int titleVisibility=922;
    /**
     * title_bar_bg follows titleVisibility for the same reason. The underscore sorts after capital
     * letters but before lowercase ones, which is also why the title_ names come before toolbarId.
     */
    @AttrRes
    public static final int title_bar_bg=923;
    @AttrRes
    public static final int title_bar_text_color=924;
    @AttrRes
    public static final int title_color=925;
    @AttrRes
    public static final int title_text=926;
    @AttrRes
    public static final int toolbarId=927;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=928;
    @AttrRes
    public static final int toolbarStyle=929;
    @AttrRes
    public static final int tooltipForegroundColor=930;
    @AttrRes
    public static final int tooltipFrameBackground=931;
    @AttrRes
    public static final int tooltipText=932;
    @AttrRes
    public static final int touch_target_height=933;
    @AttrRes
    public static final int track=934;
    @AttrRes
    public static final int trackTint=935;
    @AttrRes
    public static final int trackTintMode=936;
    @AttrRes
    public static final int translucentNavigationEnabled=937;
    @AttrRes
    public static final int ttcIndex=938;
    @AttrRes
    public static final int txt_color=939;
    @AttrRes
    public static final int type=940;
    @AttrRes
    public static final int unplayed_color=941;
    @AttrRes
    public static final int useCompatPadding=942;
    @AttrRes
    public static final int use_artwork=943;
    @AttrRes
    public static final int use_controller=944;
    @AttrRes
    public static final int viewInflaterClass=945;
    @AttrRes
    public static final int visibleItems=946;
    @AttrRes
    public static final int voiceIcon=947;
    @AttrRes
    public static final int wheelType=948;
    @AttrRes
    public static final int width_space=949;
    @AttrRes
    public static final int windowActionBar=950;
    @AttrRes
    public static final int windowActionBarOverlay=951;
    @AttrRes
    public static final int windowActionModeOverlay=952;
    @AttrRes
    public static final int windowFixedHeightMajor=953;
    @AttrRes
    public static final int windowFixedHeightMinor=954;
    @AttrRes
    public static final int windowFixedWidthMajor=955;
    @AttrRes
    public static final int windowFixedWidthMinor=956;
    @AttrRes
    public static final int windowMinWidthMajor=957;
    @AttrRes
    public static final int windowMinWidthMinor=958;
    @AttrRes
    public static final int windowNoTitle=959;
    @AttrRes
    public static final int xPointFactor=960;
    @AttrRes
    public static final int xRand=961;
    @AttrRes
    public static final int zoomEnabled=962;
  }
}
