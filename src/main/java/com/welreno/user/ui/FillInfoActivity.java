/*
 * Lets a newly registered user finish a profile (avatar, gender and a nickname of at most five
 * characters) before reaching the main screen. Prefill values come from intent extras. The avatar
 * comes from either the camera followed by the system crop screen, or the image picker; in both
 * cases the resulting file is uploaded at once and the returned URL is kept in head. Submitting
 * validates the form, sends gender and nickname as two chained requests, updates the cached user
 * info and leaves through one of three navigation branches chosen by the isFromSplash and
 * isRegisterFromRedPacket extras. Leaving via back or the title bar asks first and takes the same
 * branches without sending gender or nickname.
 */
package com.welreno.user.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.welreno.common.tools.RxFileTool;
import com.welreno.common.tools.RxImageTool;
import com.welreno.router.user.UserResponse;
import com.welreno.user.GlideImageLoader;
import com.welreno.user.R;
import com.welreno.user.UserHelper;
import com.welreno.user.http.UserHttp;
import com.welreno.user.http.UserHttpImpl;
import com.welreno.user.http.request.HeadParam;
import com.welreno.user.http.request.UserInfoParam;
import com.welreno.user.route.UserIn;
import com.welreno.ydlcommon.ActivityManager;
import com.welreno.ydlcommon.GlideApp;
import com.welreno.ydlcommon.base.BaseActivity;
import com.welreno.ydlcommon.dialog.CommonDialog;
import com.welreno.ydlcommon.dialog.ThreeLinesDialog;
import com.welreno.ydlcommon.event.RefreshEvent;
import com.welreno.ydlcommon.http.RxUtils;
import com.welreno.ydlcommon.http.ThrowableConsumer;
import com.welreno.ydlcommon.remind.ToastHelper;
import com.welreno.ydlcommon.view.CircleImageView;
import com.welreno.ydlcommon.view.ListNoCancelDialog;
import com.welreno.ydlcommon.view.RoundCornerButton;
import com.welreno.ydlcommon.view.TitleBar;

import de.greenrobot.event.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Handles clicks for the avatar, gender and submit views itself, while results from the camera,
 * crop and picker screens come back through onActivityResult keyed by the request codes below.
 */
public class FillInfoActivity extends BaseActivity implements View.OnClickListener {

    TitleBar tb_title;
    CircleImageView sdv_head;
    TextView tv_sex;
    EditText et_nick;
    RoundCornerButton rcb_submit;

    /**
     * Prefill values from the launching intent; icon also counts as an existing avatar in judge,
     * so a user who arrives with one need not pick a new one.
     */
    String icon;
    String name;
    String sex;
    int type=0;
    /**
     * Set only after an upload succeeds; judge and the cache update read it to know whether head
     * holds a fresh avatar URL.
     */
    boolean isSelected;
    /**
     * URL returned by the head upload, empty until one succeeds.
     */
    String head="";
    private String head_path;
    /**
     * Folder for camera captures and crops; showCameraAction empties it before each capture, so
     * only the latest photo stays there.
     */
    private String head_dir;
    /**
     * Request codes must differ so onActivityResult can tell the picker, crop and camera results
     * apart.
     */
    private static final int IMAGE_PICKER = 32001; //图片选择
    private static final int REQUEST_CODE_CUT = 21003;//图片剪切
    /**
     * Output Uri of the crop screen, set in startPhotoZoom and read and cleared when the crop
     * result arrives.
     */
    private Uri imgUri;
    /**
     * Camera output file, kept so onActivityResult can find the photo after the camera returns.
     */
    File head_filec;
    String path;
    private RxPermissions rxPermissions;

    private int finishNum=0;
    private static final int REQUEST_CODE_FILL_CAMER_HEAD = 21012;
    private boolean isFromSplash;
    private boolean isRegisterFromRedPacket;
    /**
     * -1 means not chosen yet, 1 male, 2 female; judge rejects -1, and the value is sent as text,
     * so 2 goes out as "2".
     */
    private int gender= -1;
    @Override
    protected int layoutResId() {
        return R.layout.activity_fill_info;
    }

    @Override
    protected void initDataAndEvent() {
        tb_title= (TitleBar) findViewById(R.id.tb_title);
        sdv_head= (CircleImageView) findViewById(R.id.sdv_head);
        tv_sex= (TextView) findViewById(R.id.tv_sex);
        et_nick= (EditText) findViewById(R.id.et_nick);
        rcb_submit= (RoundCornerButton) findViewById(R.id.rcb_submit);
        sdv_head.setOnClickListener(this);
        tv_sex.setOnClickListener(this);
        rcb_submit.setOnClickListener(this);
        // Every extra is optional: missing strings stay null and are skipped by the isEmpty checks
        // in init, and the booleans default to false.
        icon=getIntent().getStringExtra("icon");
        name=getIntent().getStringExtra("name");
        sex=getIntent().getStringExtra("sex");
        type=getIntent().getIntExtra("type",0);
        isFromSplash = getIntent().getBooleanExtra("isFromSplash",false);
        isRegisterFromRedPacket = getIntent().getBooleanExtra("isRegisterFromRedPacket",false);
        init();
    }

    /**初始化*/
    void init(){
        rxPermissions = new RxPermissions(this);
        // The trailing slash lets file names be appended directly when building capture and crop
        // paths.
        head_dir = Environment.getExternalStorageDirectory().getAbsolutePath()+ "/welreno/img/head_img/";
        // ImagePicker is a shared singleton, so after this runs these settings also apply to any
        // other screen using it: one image, cropped in an 800 by 800 rectangle and saved at 300 by
        // 300.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪（单选才有效）
        imagePicker.setMultiMode(false);
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(1);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(300);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(300);//保存文件的高度。单位像素
        if(!TextUtils.isEmpty(icon)) {
            GlideApp.with(this).
                    load(icon).fitCenter()
                    .error(R.drawable.regist_photo)
                    .into(sdv_head);
        }
        if(!TextUtils.isEmpty(name))
            et_nick.setText(name);
        // Any non-empty value other than "1" counts as female, so "0" gives gender 2.
        if(!TextUtils.isEmpty(sex)){
            if(sex.equals("1")){
                tv_sex.setText("男");
                gender = 1;
            }
            else {
                tv_sex.setText("女");
                gender = 2;
            }
        }
        // The title's back text and the system back key both route to the confirmation dialog
        // instead of closing directly.
        tb_title.setOnLeftTextClick((v,p)->{
            showExitDialog();
        });
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    private void showExitDialog() {
        CommonDialog.create(FillInfoActivity.this)
                .setTitle("提示")
                .setMessage("确定退出完善资料？")
                .setLeftOnclick("退出", (v) -> {
                    // From the splash flow the main screen is started and the three login screens
                    // are closed; from the red-packet flow a refresh event is posted and the main
                    // screen started; otherwise the refresh event is posted and the login screens
                    // closed without starting a new screen.
                    if (isFromSplash) {
                        startActivity(UserIn.INSTANCE.mainIntent(FillInfoActivity.this));
                        ActivityManager.Companion.finishActivity(ChooseLoginWayActivity.class);
                        ActivityManager.Companion.finishActivity(InputPhoneActivity.class);
                        ActivityManager.Companion.finishActivity(LoginActivity.class);
                        finish();

                    } else if (isRegisterFromRedPacket) {
                        EventBus.getDefault().post(new RefreshEvent(1));//刷新首页
                        startActivity(UserIn.INSTANCE.mainIntent(FillInfoActivity.this));
                        finish();
                    } else {
                        EventBus.getDefault().post(new RefreshEvent(1));//刷新首页
                        ActivityManager.Companion.finishActivity(ChooseLoginWayActivity.class);
                        ActivityManager.Companion.finishActivity(InputPhoneActivity.class);
                        ActivityManager.Companion.finishActivity(LoginActivity.class);
                        finish();
                    }
                    ToastHelper.Companion.show(R.string.register_success);
                })
                .setRightClick("继续", (v) -> {
                })
                .show();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.sdv_head) {
                // RxPermissions emits true only when both permissions are granted, so a single
                // refusal shows the toast and no source dialog.
                rxPermissions.request(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if(aBoolean){
                                    ThreeLinesDialog.Builder threebuilder = new ThreeLinesDialog.Builder(FillInfoActivity.this);
                                    threebuilder.setTitle("相机");
                                    threebuilder.setMessage("相册中选择");
                                    threebuilder.setbottom("取消");
                                    threebuilder.setFirstButton("相机", (dialog, which) -> {
                                        // A timestamp keeps each capture file name distinct;
                                        // head_path is later reused as the crop output.
                                        head_path = head_dir + System.currentTimeMillis() + "hand_carmer.jpg";
                                        showCameraAction(REQUEST_CODE_FILL_CAMER_HEAD, head_path);
                                        dialog.dismiss();
                                    });
                                    threebuilder.setSecondButton("相册中选择", (dialog, which) -> {
                                        // The picker crops by itself and returns with
                                        // ImagePicker.RESULT_CODE_ITEMS rather than RESULT_OK,
                                        // which is why onActivityResult checks that code
                                        // separately.
                                        startActivityForResult(new Intent(FillInfoActivity.this, ImageGridActivity.class),IMAGE_PICKER);
                                        dialog.dismiss();
                                    });
                                    threebuilder.setThridButton("取消", (dialog, which) -> {
                                        dialog.dismiss();
                                    });
                                    threebuilder.create().show();
                                }else{
                                    ToastHelper.Companion.show("缺少使用相机和读取存储权限，无法获取图片");
                                }
                            }
                        });
        } else if (id == R.id.tv_sex) {
                List<String> lists = new ArrayList<String>();
                lists.add("男");
                lists.add("女");
                // The last argument is the initially selected index, 0 for male.
                ListNoCancelDialog.Builder builder1 = new ListNoCancelDialog.Builder(this,lists,0);
                builder1.SetOnItemClickLister(new ListNoCancelDialog.Builder.OnItemClickLister() {
                    @Override
                    public void onItemClick(Dialog dialog, View view, int position) {
                        // List positions map to gender codes: position 0 gives 1 (male), position
                        // 1 gives 2 (female).
                        switch (position){
                            case 0:
                                tv_sex.setText("男");
                                gender=1;
                                dialog.dismiss();
                                break;
                            case 1:
                                tv_sex.setText("女");
                                gender=2;
                                dialog.dismiss();
                                break;
                            default:
                                break;
                        }
                    }
                    @Override
                    public void onItemLongClick(Dialog dialog, View view, int position) {

                    }
                });
                builder1.create().show();
        } else if (id == R.id.rcb_submit) {
                // judge shows its own toast on failure, so nothing else happens here.
                if(judge()){
                    setInfo();
                }
        }
    }



    /**
     * Opens a camera app to write a photo to path; onActivityResult receives the outcome under
     * requesttype.
     */
    private void showCameraAction(int requesttype, String path) {
        // 跳转到系统照相机
        //判断文件夹是否建立
        File temp = new File(head_dir);
        // Old captures and crops are deleted first, so an earlier photo cannot be reused once a
        // new capture starts.
        if(temp.exists()){
            RxFileTool.deleteFilesInDir(temp);
        }
        //创建文件夹
        temp.mkdirs();
        head_filec = new File(path);
        Intent intent = new Intent();
        //系统相机存在时优先使用
        if (getPackageManager().getLaunchIntentForPackage("com.android.camera") != null) {
            intent.setPackage("com.android.camera");
        }
        intent.setAction("android.media.action.IMAGE_CAPTURE");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                head_filec.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Uri file_uri =RxFileTool.getImageContentUri(this,new File(path));
            // 1 matches the front-facing camera constant; the extra is only a hint the camera app
            // may ignore.
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, file_uri);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra("autofocus",true);
            startActivityForResult(intent, requesttype);
        } else {
            intent.putExtra("android.intent.extras.CAMERA_FACING",1);
            intent.putExtra("autofocus",true);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(head_filec));
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            startActivityForResult(intent, requesttype);
        }
    }

    /**
     * The progress dialog is closed by doAfterTerminate in updateInfo on both success and failure.
     */
    private void setInfo() {
        showProgressDialog("");
        updateInfo("gender",gender+"");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Sends key and value first and sends the nickname from the text field only once that result
     * passes RxUtils.resultData; an error in either step skips the rest and reaches the
     * ThrowableConsumer, which shows its message.
     */
    private void updateInfo(String key,String value){
        UserHttp userHttp = UserHttpImpl.Companion.getInstance();
        userHttp.setUserInfo(new UserInfoParam(key,value))
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.resultData())
                .flatMap((o) -> {
            // The nickname is read when the first request succeeds, not when submit was pressed.
            return userHttp.setUserInfo(new UserInfoParam("nickName", et_nick.getText().toString()))
                        .compose(RxUtils.resultData());
        })
              .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(()-> dismissProgressDialog())
                .subscribe(
                        (o) -> {
                            // The cached user info is changed only after both requests succeed.
                            // The head changes only when an upload happened.
                            UserResponse response = UserHelper.INSTANCE.getUserInfo();
                            if (response != null) {
                                if (isSelected) response.getUserInfo().setHead(head);
                                response.getUserInfo().setGender(gender);
                                response.getUserInfo().setNick_name(et_nick.getText().toString());
                            }
                            // Same three exits as showExitDialog, taken only after both requests
                            // and the cache update.
                            if (isFromSplash) {
                                startActivity(UserIn.INSTANCE.mainIntent(FillInfoActivity.this));
                                ActivityManager.Companion.finishActivity(ChooseLoginWayActivity.class);
                                ActivityManager.Companion.finishActivity(InputPhoneActivity.class);
                                ActivityManager.Companion.finishActivity(LoginActivity.class);
                                finish();
                            } else if (isRegisterFromRedPacket) {
                                EventBus.getDefault().post(new RefreshEvent(1));//刷新首页
                                startActivity(UserIn.INSTANCE.mainIntent(FillInfoActivity.this));
                                finish();
                            }else {
                                EventBus.getDefault().post(new RefreshEvent(1));//刷新首页
                                ActivityManager.Companion.finishActivity(ChooseLoginWayActivity.class);
                                ActivityManager.Companion.finishActivity(InputPhoneActivity.class);
                                ActivityManager.Companion.finishActivity(LoginActivity.class);
                                finish();
                            }
                            ToastHelper.Companion.show(R.string.register_success);
                        },
                        new ThrowableConsumer() {
                            @Override
                            public void accept(@NotNull String message) {
                                ToastHelper.Companion.show(message);
                            }
                        }
                );
    }

    /**
     * Checks avatar, gender, nickname presence and nickname length in that order and stops at the
     * first failure with a toast; a 6-character nickname such as "abcdef" fails the last check.
     */
    private boolean judge(){
        // A prefilled icon satisfies the avatar rule even when no new image was uploaded.
        if(!isSelected&&TextUtils.isEmpty(icon)){
            ToastHelper.Companion.show("选个头像吧");
            return false;
        }
        if(gender == -1){
            ToastHelper.Companion.show("设置下性别哦");
            return false;
        }
        if(TextUtils.isEmpty(et_nick.getText().toString())){
            ToastHelper.Companion.show("大侠，请留个名");
            return false;
        }
        if(et_nick.getText().toString().length() > 5){
            ToastHelper.Companion.show("昵称最多5个字哦");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and crop results report RESULT_OK, and picker results report RESULT_CODE_ITEMS;
        // any other code, such as a cancelled camera, leads to no action.
        if(resultCode == RESULT_OK){
                switch (requestCode){
                    case REQUEST_CODE_FILL_CAMER_HEAD:
                        // Clearing imgUri makes startPhotoZoom take its second branch, which
                        // writes the crop over head_path.
                        imgUri = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                            // On N and later the crop screen gets the same content Uri form used
                            // for the camera output; a null Uri ends the flow without a message.
                            Uri file_uri = RxFileTool.getImageContentUri(this,head_filec);
                            if (file_uri != null) {
                               startPhotoZoom(file_uri);
                            }
                        }else {
                            // Before N the photo is only cropped when the camera actually wrote
                            // the file.
                            if (head_filec.exists()) {
                                startPhotoZoom(Uri.fromFile(head_filec));
                            }
                        }
                        break;
                    case REQUEST_CODE_CUT:
                        if (imgUri != null) {
                            // The cropped file is decoded, passed through
                            // RxImageTool.compressByQuality, saved back over the same path as PNG
                            // and then uploaded.
                            String filePath = RxFileTool.getPathFromUri(this, imgUri);
                            Bitmap smallbitmap = BitmapFactory.decodeFile(filePath);
                            Bitmap bitmap = RxImageTool.compressByQuality(smallbitmap, 200);
                            RxImageTool.save(bitmap,filePath, Bitmap.CompressFormat.PNG);
                            uploadImage(new File(filePath).getAbsolutePath(),1002);
                            // Cleared so that a later crop result without a new startPhotoZoom
                            // does nothing.
                            imgUri = null;
                        }
                        break;
                }

        }else if(resultCode == ImagePicker.RESULT_CODE_ITEMS){
                if(requestCode == IMAGE_PICKER){
                    if(data != null){
                        // The select limit of 1 means the list holds one item, so the first entry
                        // is the chosen image.
                        ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                        uploadImage(images.get(0).path,1002);
                    }else{
                        Toast.makeText(this,"没有数据",Toast.LENGTH_SHORT).show();
                    }
                }
        }
    }

    /**
     * Launches the crop activity for uri with a 1:1 aspect and a 200 by 200 output written to a
     * file rather than returned in the intent (return-data false); imgUri records that file for
     * the REQUEST_CODE_CUT result.
     */
    public void startPhotoZoom(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        int size_x = 200;
        int size_y = 200;
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("scaleUpIfNeeded", true);// 黑边
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", size_x);
        intent.putExtra("outputY", size_y);
        if (imgUri != null){
            RxFileTool.isFileExists(head_dir);
            // With imgUri already set, the crop goes to a new timestamped file in head_dir instead
            // of head_path.
            imgUri=Uri.fromFile(new File(head_dir + System.currentTimeMillis() + "my_head1.jpg"));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
            intent.putExtra("return-data",false);
            startActivityForResult(intent, REQUEST_CODE_CUT);
        }else {
            // The crop output overwrites the camera capture at head_path.
            imgUri=Uri.fromFile(new File(head_path));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
            intent.putExtra("return-data",false);
            intent.putExtra("noFaceDetection", false);
            startActivityForResult(intent, REQUEST_CODE_CUT);
        }
    }
    /**
     * Uploads the image at path; on success it shows the local file in the avatar view and keeps
     * the server's URL for the cache update.
     */
    void uploadImage(String path, int requestType) {
        UserHttp userHttp = UserHttpImpl.Companion.getInstance();
        userHttp.uploadHead(new HeadParam(new File(path)))
                .compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Any open progress dialog is closed and a loading animation is shown in
                        // the avatar view while the upload runs.
                        dismissProgressDialog();
                        Glide.with(FillInfoActivity.this).load(R.mipmap.loading2).into(sdv_head);
                    }
                }).subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object result) throws Exception {
                        // The upload result is cast to a map and its "url" entry becomes the new
                        // head.
                        String url = (String) ((Map) result).get("url");
                        // isSelected is set only here, so a failed upload leaves the previous
                        // avatar state and judge may still reject the form.
                        isSelected=true;
                        GlideApp.with(FillInfoActivity.this).
                                load(path).fitCenter().
                                error(R.drawable.regist_photo).
                                into(sdv_head);
                        head=url;
                    }
                }, new ThrowableConsumer() {
                    @Override
                    public void accept(@NotNull String message) {
                        ToastHelper.Companion.show(message);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
