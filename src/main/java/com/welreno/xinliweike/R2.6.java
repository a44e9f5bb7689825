package com.welreno.xinliweike;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants grouped by resource type in nested classes. Nothing here
 * runs code, so every value is fixed when this file is compiled.
 */
public final class R2 {
  /**
   * Style identifiers. The 240 values below run without gaps or repeats from 0x00000f2f to
   * 0x0000101e, so each name maps to exactly one int and no two names share one. Any added or
   * renumbered entry has to keep that one-to-one mapping.
   */
  public static final class style {
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00000f2f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x00000f30;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x00000f31;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x00000f32;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00000f33;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00000f34;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00000f35;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00000f36;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00000f37;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00000f38;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00000f39;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00000f3a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00000f3b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x00000f3c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00000f3d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00000f3e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00000f3f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00000f40;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00000f41;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00000f42;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000f43;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x00000f44;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000f45;
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x00000f46;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x00000f47;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x00000f48;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x00000f49;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x00000f4a;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x00000f4b;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x00000f4c;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x00000f4d;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x00000f4e;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x00000f4f;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00000f50;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x00000f51;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x00000f52;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x00000f53;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x00000f54;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x00000f55;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x00000f56;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x00000f57;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x00000f58;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x00000f59;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x00000f5a;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x00000f5b;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x00000f5c;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x00000f5d;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x00000f5e;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x00000f5f;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x00000f60;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x00000f61;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x00000f62;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x00000f63;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00000f64;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00000f65;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x00000f66;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000f67;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000f68;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000f69;
    /**
     * Text order and numeric order differ here. The ThemeOverlay_ names are listed before the
     * Theme_ names because 'O' sorts before '_'. Yet their values, 0x00000f9c to 0x00000fae, come
     * after the whole Theme_ block, 0x00000f6a to 0x00000f9b. Anything that depends on ranges must
     * go by the numbers, not by position in this file.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x00000f9c;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00000f9d;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x00000f9e;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00000f9f;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x00000fa0;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00000fa1;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x00000fa2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x00000fa3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00000fa4;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00000fa5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00000fa6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00000fa7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000fa8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x00000fa9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00000faa;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00000fab;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00000fac;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00000fad;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00000fae;
    /**
     * The Theme_ block starts at 0x00000f6a, one past
     * TextAppearance_Widget_AppCompat_Toolbar_Title (0x00000f69). The numbering therefore
     * continues straight across the ThemeOverlay_ entries listed in between.
     */
    @StyleRes
    public static final int Theme_AppCompat=0x00000f6a;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x00000f6b;
    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x00000f6c;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00000f6d;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x00000f6e;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00000f6f;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00000f70;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00000f71;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00000f72;
    @StyleRes
    public static final int Theme_AppCompat_Dialog=0x00000f73;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=0x00000f74;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=0x00000f75;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x00000f76;
    @StyleRes
    public static final int Theme_AppCompat_Light=0x00000f77;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=0x00000f78;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=0x00000f79;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00000f7a;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00000f7b;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00000f7c;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x00000f7d;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x00000f7e;
    @StyleRes
    public static final int Theme_Design=0x00000f7f;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x00000f80;
    @StyleRes
    public static final int Theme_Design_Light=0x00000f81;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x00000f82;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x00000f83;
    @StyleRes
    public static final int Theme_Design_NoActionBar=0x00000f84;
    @StyleRes
    public static final int Theme_MaterialComponents=0x00000f85;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00000f86;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x00000f87;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x00000f88;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x00000f89;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x00000f8a;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00000f8b;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00000f8c;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x00000f8d;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00000f8e;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x00000f8f;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00000f90;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000f91;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x00000f92;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00000f93;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000f94;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00000f95;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00000f96;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00000f97;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x00000f98;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00000f99;
    /**
     * Theme_UMDefault (0x00000f9a) and Theme_UMDialog (0x00000f9b) close the Theme_ block. The
     * next value, 0x00000f9c, belongs to ThemeOverlay_AppCompat, which is listed further up.
     */
    @StyleRes
    public static final int Theme_UMDefault=0x00000f9a;
    @StyleRes
    public static final int Theme_UMDialog=0x00000f9b;
    /**
     * Toolbar_TitleText resumes at 0x00000faf, one past the last ThemeOverlay_ value (0x00000fae).
     * From here on, file order and numeric order agree again.
     */
    @StyleRes
    public static final int Toolbar_TitleText=0x00000faf;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x00000fb0;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x00000fb1;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00000fb2;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x00000fb3;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x00000fb4;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x00000fb5;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00000fb6;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00000fb7;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x00000fb8;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x00000fb9;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00000fba;
    @StyleRes
    public static final int Widget_AppCompat_Button=0x00000fbb;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x00000fbc;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00000fbd;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000fbe;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x00000fbf;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x00000fc0;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x00000fc1;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00000fc2;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00000fc3;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00000fc4;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00000fc5;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00000fc6;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00000fc7;
    @StyleRes
    public static final int Widget_AppCompat_EditText=0x00000fc8;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x00000fc9;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x00000fca;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00000fcb;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00000fcc;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00000fcd;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00000fce;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00000fcf;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000fd0;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00000fd1;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00000fd2;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x00000fd3;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00000fd4;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00000fd5;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00000fd6;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00000fd7;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00000fd8;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00000fd9;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00000fda;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00000fdb;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x00000fdc;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00000fdd;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x00000fde;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00000fdf;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x00000fe0;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x00000fe1;
    @StyleRes
    public static final int Widget_AppCompat_ListView=0x00000fe2;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x00000fe3;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x00000fe4;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x00000fe5;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00000fe6;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x00000fe7;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x00000fe8;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00000fe9;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x00000fea;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00000feb;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x00000fec;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x00000fed;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00000fee;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x00000fef;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00000ff0;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x00000ff1;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x00000ff2;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000ff3;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x00000ff4;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00000ff5;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x00000ff6;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00000ff7;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x00000ff8;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x00000ff9;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x00000ffa;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x00000ffb;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x00000ffc;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x00000ffd;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x00000ffe;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x00000fff;
    /**
     * The count steps from 0x00000fff to 0x00001000 here. All values stay far below the int limit,
     * so none of them is negative or wraps.
     */
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001000;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x00001001;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x00001002;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x00001003;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x00001004;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001005;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00001006;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00001007;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00001008;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x00001009;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x0000100a;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000100b;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0000100c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x0000100d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000100e;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000100f;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001010;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001011;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001012;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x00001013;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x00001014;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x00001015;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x00001016;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x00001017;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x00001018;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00001019;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x0000101a;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x0000101b;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000101c;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x0000101d;
    /**
     * This is the last and highest style value. Since 0x0000101e - 0x00000f2f + 1 = 240, which
     * equals the number of fields in this class, the range has no holes.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x0000101e;
  }
}
