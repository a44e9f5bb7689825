/*
 * Shows the signed-in user's profile fields, read from the cached AppIn user, and lets each field
 * be edited. A tap on a row opens a text screen, a pick list or a date picker, and each choice
 * ends in updateInfo. updateInfo sends one key/value pair to the server and, on success, updates
 * the row text and the cached user and posts userInfoData on EventBus. The avatar flow chains
 * three activity results: gallery (21001) or camera (21002) leads to startPhotoZoom, and its crop
 * result (21003) is scaled, saved and passed to uploadImage. The fields head_dir, head_path,
 * head_filec and imgUri carry state between these steps, so init must run before any of them.
 */
package com.welreno.xinliweike.mine.person;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.welreno.common.tools.ToastUtil;
import com.welreno.router.user.UserResponse;
import com.welreno.user.http.UserHttpImpl;
import com.welreno.user.http.request.HeadParam;
import com.welreno.user.http.request.UserInfoParam;
import com.welreno.xinliweike.R;
import com.welreno.xinliweike.mine.DatePickerDialogFragment;
import com.welreno.xinliweike.router.AppIn;
import com.welreno.ydlcommon.GlideApp;
import com.welreno.ydlcommon.base.BaseActivity;
import com.welreno.ydlcommon.dialog.ListDialog;
import com.welreno.ydlcommon.event.UserChangeEvent;
import com.welreno.ydlcommon.http.RxUtils;
import com.welreno.ydlcommon.http.ThrowableConsumer;
import com.welreno.ydlcommon.remind.ToastHelper;
import com.welreno.ydlcommon.tool.GlideCircleTransform;
import com.welreno.ydlcommon.tool.PopUtils;
import com.welreno.ydlcommon.utils.FileUtils;
import com.welreno.ydlcommon.view.JumpTextView;
import com.welreno.ydlcommon.view.ListNoCancelDialog;
import com.welreno.ydlcommon.view.TitleBar;

import de.greenrobot.event.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * One onClick handles every editable row and the avatar row, choosing the action by view id.
 */
public class PersonalInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The view fields stay null until initDataAndEvent looks them up.
     */
    TitleBar tb_title;
    ImageView persion_head_iv;
    ImageView person_head_hint_iv;
    RelativeLayout persion_head_rel;
    JumpTextView jtv_nick;
    JumpTextView jtv_sex;
    JumpTextView jtv_birthday;
    JumpTextView jtv_marriage_state;
    JumpTextView jtv_career;
    JumpTextView jtv_jianjie;
    /**
     * Request code for the nickname screen; onActivityResult matches it to read the typed text
     * back.
     */
    public static final int REQUEST_NAME = 1;
    /**
     * Holds the popup opened from the title bar's right image; this class only assigns it.
     */
    private PopupWindow popupWindow;
    /**
     * 请求识别码
     */
    private static final int REQUEST_IMAGE = 2;
    /**
     * 图像url集合
     */
    private ArrayList<String> mSelectPath = new ArrayList<>();
    /**
     * Created in init and used only by the avatar row, which needs camera and storage permission.
     */
    private RxPermissions rxPermissions;
    /**
     * Camera target file, set by showCameraAction and read again when result 21002 arrives.
     */
    File head_filec;
    /**
     * Snapshot of the cached user taken once in initDataAndEvent; setData returns early when it is
     * null, and the gender choice always sends a request when it is null.
     */
    UserResponse.UserInfo userInfoData;

    List<String> name = new ArrayList<>();
    /**
     * A single instance is reused for every birthday tap; init attaches its date listener.
     */
    DatePickerDialogFragment datePickerDialogFragment = new DatePickerDialogFragment();
    /**
     * Carries no extras, because the screen reads the user from AppIn itself.
     */
    public static Intent newIntent(Activity activity){
        return new Intent(activity,PersonalInfoActivity.class);
    }
    @Override
    protected int layoutResId() {
        // Layout whose ids initDataAndEvent looks up; a renamed id breaks those lookups.
        return R.layout.activity_personal_info;
    }

    @Override
    protected void initDataAndEvent() {
        // Views are bound before the listeners are set and before init, because setData writes
        // into them.
        tb_title = findViewById(R.id.tb_title);
        persion_head_iv = findViewById(R.id.persion_head_iv);
        person_head_hint_iv = findViewById(R.id.person_head_hint_iv);
        persion_head_rel = findViewById(R.id.persion_head_rel);
        jtv_nick = findViewById(R.id.jtv_nick);
        jtv_sex = findViewById(R.id.jtv_sex);
        jtv_birthday = findViewById(R.id.jtv_birthday);
        jtv_marriage_state = findViewById(R.id.jtv_marriage_state);
        jtv_career = findViewById(R.id.jtv_career);
        jtv_jianjie = findViewById(R.id.jtv_jianjie);
        userInfoData = AppIn.INSTANCE.getUserInfo();
        jtv_nick.setOnClickListener(this);
        jtv_sex.setOnClickListener(this);
        jtv_birthday.setOnClickListener(this);
        jtv_career.setOnClickListener(this);
        jtv_marriage_state.setOnClickListener(this);
        jtv_jianjie.setOnClickListener(this);
        persion_head_rel.setOnClickListener(this);
        // Runs after the views are bound and the user is read, since init calls setData.
        init();
    }
    void init() {
        rxPermissions = new RxPermissions(this);
        tb_title.setRightImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is anchored to the root view at offset 0,0.
                popupWindow = PopUtils.showMoreItem(PersonalInfoActivity.this,tb_title.getRootView(),0,0);
            }
        });
        tb_title.setRightImageIfShouldSee();
        setData();
        datePickerDialogFragment.setDateChangedListener(new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months start at zero, so one is added; year 1990, monthOfYear 0, day
                // 5 sends "1990-1-5" with no zero padding.
                updateInfo("birthday",year+"-"+(monthOfYear+1)+"-"+dayOfMonth);

            }
        });
        // fileUtils and head_dir are set here, and every avatar step builds its paths from
        // head_dir, so the avatar flow needs init to have run first.
        fileUtils =new FileUtils(this);
        head_dir = fileUtils.getStorageDirectory()+"/img/head_img/";
    }

    private void setData() {
        // With no cached user the rows keep their layout defaults.
        if(userInfoData==null)return;
        if(userInfoData!=null){
            String head= AppIn.INSTANCE.getUserInfo().getHead();
            // The avatar is loaded at 100x100 with a circle crop, and the placeholder is shown if
            // loading fails.
            GlideApp.with(this).load(head).override(100,100).transform( new GlideCircleTransform(this)).error(R.drawable.head_place_hold_pic)
                    .into(persion_head_iv);
            String nick_name = AppIn.INSTANCE.getUserInfo().getNick_name();
            if (!TextUtils.isEmpty(nick_name)){
                jtv_nick.setRightText(nick_name);
            }else{
                jtv_nick.setRightText("");
            }
            // Only code 1 shows the first label; every other code, 0 included, shows the second.
            if(userInfoData.getGender()==1){
                jtv_sex.setRightText("男");
            }else{
                jtv_sex.setRightText("女");
            }
            // setCareer and setMarriage leave the text unchanged for codes outside their cases.
            setCareer(userInfoData.getProfession());
            setMarriage(userInfoData.getMarriage());
            if(userInfoData.getProfession()==0){
                jtv_career.setRightText("请选择");
            }
            // The birthday string is shown exactly as stored, in the same form that the date
            // listener sends.
            jtv_birthday.setRightText(userInfoData.getBirthday());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.jtv_nick:
                // Passes the current nickname and a title; the edited text comes back under
                // REQUEST_NAME.
                Intent nci = new Intent(this,SetInfoActivity.class);
                //传递过去昵称
                nci.putExtra("mOldString",jtv_nick.getRightText());
                nci.putExtra("mTitle","修改昵称");
                startActivityForResult(nci, REQUEST_NAME);
                break;
            case R.id.jtv_sex:
                List<String> sexList = new ArrayList<>();
                sexList.add("男");
                sexList.add("女");
                ListNoCancelDialog.Builder builder = new ListNoCancelDialog.Builder(this,sexList,0);
                builder.SetOnItemClickLister(new ListNoCancelDialog.Builder.OnItemClickLister() {
                    @Override
                    public void onItemClick(Dialog dialog, View view, int position) {
                        // Positions 0 and 1 map to gender codes 1 and 2. No request is sent when
                        // the code is unchanged, but one is always sent when userInfoData is null.
                        // The dialog closes either way.
                        switch (position){
                            case 0:
                                if(userInfoData==null||userInfoData.getGender()!=1){
                                    updateInfo("gender","1");
                                }
                                dialog.dismiss();
                                break;
                            case 1:
                                if(userInfoData==null||userInfoData.getGender()!=2){
                                    updateInfo("gender","2");
                                }
                                dialog.dismiss();
                                break;
                        }
                    }

                    @Override
                    public void onItemLongClick(Dialog dialog, View view, int position) {

                    }
                });
                builder.create().show();
                break;
            case R.id.jtv_birthday:
                // The fragment is shown by the platform fragment manager, tagged with its class
                // name.
                datePickerDialogFragment.show(getFragmentManager(),datePickerDialogFragment.getClass().getName());
                break;
            case R.id.jtv_career:
                // List order sets the codes: position 0 sends "1" and position 3 sends "4",
                // matching cases 1 to 4 in setCareer, so both must change together.
                List<String> career = new ArrayList<>();
                career.add("学生党");
                career.add("上班族");
                career.add("全职父母");
                career.add("商人");
                ListDialog.Builder careerbuilder = new ListDialog.Builder(this,career,0);
                // The cancel button only closes the dialog; no request is sent.
                careerbuilder.SetLastStr("取消");
                careerbuilder.SetLastButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                careerbuilder.SetOnItemClickLister(new ListDialog.Builder.OnItemClickLister() {
                    @Override
                    public void onItemClick(Dialog dialog, View view, int position) {
                        switch (position){
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                // Unlike gender, picking the value already shown still sends a
                                // request.
                                updateInfo("profession",String.valueOf(position+1));
                                dialog.dismiss();
                                break;
                        }
                    }

                    @Override
                    public void onItemLongClick(Dialog dialog, View view, int position) {

                    }
                });
                careerbuilder.create().show();
                break;
            case R.id.jtv_marriage_state:
                // Same scheme as career: position 2 sends "3", which setMarriage shows as the
                // third label.
                List<String> marry = new ArrayList<>();
                marry.add("单身");
                marry.add("恋爱中");
                marry.add("已婚");
                ListDialog.Builder married = new ListDialog.Builder(this,marry,0);
                married.SetLastStr("取消");
                married.SetLastButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                married.SetOnItemClickLister(new ListDialog.Builder.OnItemClickLister() {
                    @Override
                    public void onItemClick(Dialog dialog, View view, int position) {
                        switch (position){
                            case 0:
                            case 1:
                            case 2:
                                updateInfo("marriage",String.valueOf(position+1));
                                dialog.dismiss();
                                break;

                        }
                    }

                    @Override
                    public void onItemLongClick(Dialog dialog, View view, int position) {

                    }
                });
                married.create().show();
                break;
            case R.id.jtv_jianjie:
                // Started without a result code, so edits made there do not return through
                // onActivityResult.
                Intent i = new Intent(this, PersonalDesActivity.class);
                startActivity(i);
                break;
            case R.id.persion_head_rel:
                // Both permissions are asked for together. The RxPermissions request emits true
                // only when all of them are granted, and otherwise a toast explains why no picture
                // can be taken.
                rxPermissions.request(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(b -> {
                            if (b){
                                List<String> list = new ArrayList<>();
                                list.add("相册");
                                list.add("拍照");
                                ListNoCancelDialog.Builder builder1 = new ListNoCancelDialog.Builder(PersonalInfoActivity.this,list,0);
                                builder1.SetOnItemClickLister(new ListNoCancelDialog.Builder.OnItemClickLister() {
                                    @Override
                                    public void onItemClick(Dialog dialog, View view, int position) {
                                        // Clears earlier avatar files before each pick. The
                                        // directory is recreated here only if it existed; the
                                        // camera path creates it again in showCameraAction.
                                        File file = new File(head_dir);
                                        if (file.exists()) {
                                            fileUtils.deleteAllFiles(file);
                                            file.mkdirs();
                                        }
                                        switch (position){
                                            case 0:
                                                Intent intent = new Intent(Intent.ACTION_PICK, null);
                                                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                                                // The gallery reply comes back under 21001, where
                                                // its Uri is set in imgUri.
                                                startActivityForResult(intent, 21001);
                                                dialog.dismiss();
                                                break;
                                            case 1:
                                                // The current millis make each capture path unique,
                                                // for example head_dir plus "12345hand_carmer.jpg".
                                                head_path = head_dir +System. currentTimeMillis()+"hand_carmer.jpg";
                                                showCameraAction(21002, head_path);
                                                dialog.dismiss();
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onItemLongClick(Dialog dialog, View view, int position) {

                                    }
                                });
                                builder1.create().show();

                            }else{
                                ToastUtil.toastLong(PersonalInfoActivity.this,"缺少使用相机和读取存储权限，无法获取图片");
                            }
                        });
                break;
        }
    }

    /**
     * head_dir is set in init; head_path is the camera file, which startPhotoZoom reuses as the
     * crop output when imgUri is null.
     */
    String head_dir;
    String head_path;

    /**
     * Empties and recreates head_dir, records the target file in head_filec, then starts an
     * image-capture intent that writes to that file.
     */
    final void showCameraAction(int requestCode, String path) {
        File file = new File(head_dir);
        if (file.exists()) {
            fileUtils.deleteAllFiles(file);
        }
        file.mkdirs();
        head_filec = new File(path);
        Intent intent = new Intent();
        // The "com.android.camera" package is used when it can be launched; otherwise any capture
        // handler may answer.
        if (getPackageManager().getLaunchIntentForPackage("com.android.camera") != null) {
            intent.setPackage("com.android.camera");
        }
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        // Below Android N a file Uri is passed directly. From N on, file Uris in intents are
        // rejected, so the file is created first and a content Uri from fileUtils is passed
        // instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {

            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            intent.putExtra("autofocus", true); // 自动对焦
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(head_filec));
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            startActivityForResult(intent, requestCode);

        } else {
            try {
                // A creation failure is only logged, and the intent is still sent.
                head_filec.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Uri contentUri = fileUtils.getImageContentUri(this, new File(path));
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra("autofocus", true); // 自动对焦
            startActivityForResult(intent, requestCode);
        }
    }
    /**
     * Set in init; every path and Uri helper in the avatar flow goes through it.
     */
    FileUtils fileUtils;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than OK are ignored, so a cancelled pick or crop leaves the fields as they
        // were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_NAME:
                    String s = SetInfoActivity.getInput(data);
                    updateInfo("nickName",s);
                    break;
                case 21001:
                    if (data != null) {
                        // A non-null imgUri tells startPhotoZoom that the image came from the
                        // gallery.
                        imgUri = data.getData();
                        startPhotoZoom(data.getData());
                    }
                    break;
                case 21002:
                    // A null imgUri tells startPhotoZoom that this is the camera path, so the crop
                    // overwrites head_path.
                    imgUri = null;
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        // Below N the file's existence is checked; from N on, the content Uri must
                        // resolve to a non-null value.
                        if (head_filec.exists()) {
                            startPhotoZoom(Uri.fromFile(head_filec));
                        }
                    } else {
                        Uri contentUri = fileUtils.getImageContentUri(PersonalInfoActivity.this, head_filec);
                        if (contentUri != null) {
                            startPhotoZoom(contentUri);
                        }
                    }

                    break;
                case 21003:
                    // At this point imgUri is the crop output that startPhotoZoom set.
                    if (imgUri != null) {
                        // The cropped file is decoded, scaled by getZoomImage with 200, saved over
                        // the same path, and that saved file is uploaded.
                        String newPicturePath = fileUtils.getPathByUri4kitkat(this, imgUri);
                        Bitmap bitmap = BitmapFactory.decodeFile(newPicturePath);
                        Bitmap smallBitmap = fileUtils.getZoomImage(bitmap, 200);
                        try {
                            uploadImage(fileUtils.SaveBitmap(smallBitmap, newPicturePath).getAbsolutePath(), 1001);
                        } catch (IOException e) {
                            e.printStackTrace();
                            ToastUtil.toastShort(this,"保存失败");
                        }
                        // Cleared so that a later 21003 without a new crop does not upload again.
                        imgUri = null;
                    }
                    break;
            }
        }
    }
    /**
     * Serves both as the gallery/camera flag and as the crop output location.
     */
    private Uri imgUri;

    /**
     * Asks the system crop activity for a 1:1 crop scaled to 200x200. The result is written to a
     * file rather than returned in the intent data, and it comes back under 21003.
     */
    public void startPhotoZoom(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // crop为true是设置在开启的intent中设置显示的view可以剪裁
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("scaleUpIfNeeded", true);  // 去黑边
        // aspectX and aspectY of 1 each keep the crop square.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX,outputY 是剪裁图片的宽高
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);
        // Gallery images are cropped into a new timestamped file in head_dir; camera images are
        // cropped over the captured file at head_path.
        if (imgUri != null) {
            fileUtils.isFilleExit(head_dir);
            imgUri = Uri.fromFile(new File(head_dir +System. currentTimeMillis()+"my_head1.jpg"));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
            intent.putExtra("return-data", false);
            startActivityForResult(intent, 21003);
        } else {
            imgUri = Uri.fromFile(new File(head_path));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
            intent.putExtra("return-data", false);
            intent.putExtra("noFaceDetection", false);
            startActivityForResult(intent, 21003);
        }
    }

    /**
     * Shows a progress dialog and sends one key/value pair. The switch below must use the same key
     * strings as the callers, or the row and the cache stay stale even after a successful request.
     */
    void updateInfo(final String key,final String value){
        showProgressDialog("保存中...");
        // The server reply is unwrapped by RxUtils.resultData and observed on the main thread, so
        // the view updates below run there.
        UserHttpImpl.Companion.getInstance()
                .setUserInfo(new UserInfoParam(key,value))
                .compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The dismissal and the success toast wait 500 ms, posted through jtv_sex.
                    jtv_sex.postDelayed(() -> {
                        dismissProgressDialog();
                        ToastUtil.toastShort(this,"保存成功");
                    },500);
                    // The cached user is fetched again here and then updated in step with the row
                    // text.
                    UserResponse.UserInfo info = AppIn.INSTANCE.getUserInfo();
                    switch (key){
                        case "nickName":
                            jtv_nick.setRightText(value);
                            info.setNick_name(value);
                            break;
                        case "gender":
                            switch (value){
                                // Each gender case posts and returns, so the post at the end of
                                // the callback is not reached a second time.
                                case "1":
                                    jtv_sex.setRightText("男");
                                    info.setGender(1);
                                    EventBus.getDefault().post(userInfoData);
                                    return;
                                case "2":
                                    jtv_sex.setRightText("女");
                                    info.setGender(2);
                                    EventBus.getDefault().post(userInfoData);
                                    return;
                            }
                            break;
                        case "profession":
                            // Integer.valueOf succeeds because the callers only send position+1
                            // strings.
                            setCareer(Integer.valueOf(value));
                            info.setProfession(Integer.valueOf(value));
                            break;
                        case "marriage":
                            setMarriage(Integer.valueOf(value));
                            info.setMarriage(Integer.valueOf(value));
                            break;
                        case "birthday":
                            jtv_birthday.setRightText(value);
                            info.setBirthday(value);
                            break;
                        // Neither of these keys is sent from this file, so these cases only update
                        // the cache.
                        case "home_desc":
                            info.setDescription(value);
                            break;
                        case "homeBg":
                            info.setHome_bg(value);
                            break;
                        default:
                            break;
                    }
                    // Posts the userInfoData snapshot, not the info object updated just above.
                    EventBus.getDefault().post(userInfoData);
                },new ThrowableConsumer(){
                    @Override
                    public void accept(@NotNull String error) {
                        ToastHelper.Companion.show(error);
                        dismissProgressDialog();
                    }
                });
    }
    /**
     * Uploads the avatar file. The reply is read as a Map whose "url" entry becomes the new head
     * for both userInfoData and the cached AppIn user, each when present. A UserChangeEvent and
     * userInfoData (when present) are both posted.
     */
    void uploadImage(String path, int requestCode) {
        // The progress dialog is shown through runOnUiThread, so it reaches the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgressDialog("保存中...");
            }
        });
        // HeadParam wraps the scaled and saved file from the crop step.
        UserHttpImpl.Companion.getInstance().uploadHead(new HeadParam(new File(path)))
                .compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismissProgressDialog();
                    // The reply is cast to a raw Map; a missing "url" entry gives a null head_url.
                    Map map = (Map) o;
                    String head_url = (String) map.get("url");
                    if(userInfoData!=null){
                        userInfoData.setHead(head_url);
                    }
                    UserResponse.UserInfo userInfo = AppIn.INSTANCE.getUserInfo();
                    if(userInfo!=null){
                        userInfo.setHead(head_url);
                    }
                    UserChangeEvent uce = new UserChangeEvent(true);
                    EventBus.getDefault().post(uce);
                    if(userInfoData!=null){
                        EventBus.getDefault().post(userInfoData);
                    }
                    // A null or empty url shows the placeholder; otherwise the new url is loaded
                    // at 100x100 with a circle crop.
                    if(head_url==null||"".equals(head_url)){
                        GlideApp.with(PersonalInfoActivity.this).load(R.drawable.head_place_hold_pic).transform( new GlideCircleTransform(PersonalInfoActivity.this))
                                .into(persion_head_iv);
                    }else{
                        GlideApp.with(PersonalInfoActivity.this).load(head_url).override(100, 100).transform( new GlideCircleTransform(PersonalInfoActivity.this)).error(R.drawable.head_place_hold_pic)
                                .into(persion_head_iv);
                    }
                },new ThrowableConsumer(){
                    @Override
                    public void accept(@NotNull String eror) {
                        ToastHelper.Companion.show(eror);
                        dismissProgressDialog();
                    }
                });
    }

    /**
     * Maps career codes to labels in the same order as the career pick list; code 0 shows the
     * prompt label.
     */
    private void setCareer(int value){
        switch (value){
            case 0:
                jtv_career.setRightText("请选择");
                break;
            case 1:
                jtv_career.setRightText("学生党");
                break;
            case 2:
                jtv_career.setRightText("上班族");
                break;
            case 3:
                jtv_career.setRightText("全职父母");
                break;
            case  4:
                jtv_career.setRightText("商人");
                break;
        }
    }
    /**
     * Maps marriage codes 0 to 3 to labels in the order of the marriage pick list, with 0 as the
     * prompt label.
     */
    private void setMarriage(int value){
        switch (value){
            case 0:
                jtv_marriage_state.setRightText("请选择");
                break;
            case 1:
                jtv_marriage_state.setRightText("单身");
                break;
            case 2:
                jtv_marriage_state.setRightText("恋爱中");
                break;
            case 3:
                jtv_marriage_state.setRightText("已婚");
                break;
        }
    }
}
