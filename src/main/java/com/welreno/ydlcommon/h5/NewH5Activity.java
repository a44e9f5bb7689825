/*
 * Hosts an H5 page in an X5 WebView with a title bar, pull-to-refresh and a JavaScript bridge. The
 * static start methods put an H5Params, and optionally TellData, a start type and a right-hand
 * text, into the intent. initDataAndEvent reads these back, registers with EventBus and builds the
 * bridge, then calls initView before init because init configures the views that initView looks
 * up. init wires the chrome and page clients and the download listener, then loads the URL. back,
 * onKeyDown and the page clients use the WebView history to decide whether the back icon steps
 * back a page or closes the screen. The share fields come from the params, from the bridge via
 * showShareMenu, or from the page title, and share reads them when the share icon is tapped.
 */
package com.welreno.ydlcommon.h5;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.welreno.common.tools.LogUtil;
import com.welreno.common.tools.ToastUtil;
import com.welreno.ydlcommon.R;
import com.welreno.ydlcommon.TemporaryUtils;
import com.welreno.ydlcommon.base.BaseActivity;
import com.welreno.ydlcommon.event.BlackEvent;
import com.welreno.ydlcommon.event.LoginStateEvent;
import com.welreno.ydlcommon.event.RefreshEvent;
import com.welreno.ydlcommon.http.RetrofitProvider;
import com.welreno.ydlcommon.router.YdlCommonRouterManager;
import com.welreno.ydlcommon.router.YdlUserInfo;
import com.welreno.ydlcommon.share.ShareActionCallBack;
import com.welreno.ydlcommon.share.ShareMoreBean;
import com.welreno.ydlcommon.share.ShareUtils;
import com.welreno.ydlcommon.tool.BuryPointUtils;
import com.welreno.ydlcommon.tool.PopUtils;
import com.welreno.ydlcommon.view.ProgressWebView;
import com.welreno.ydlcommon.view.SafeTipView;
import com.welreno.ydlcommon.view.TitleBar;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.MaterialHeader;

import okhttp3.HttpUrl;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Implements PtrHandler so the pull-to-refresh frame asks this activity whether the WebView can be
 * pulled and what to do when a refresh starts.
 */
public class NewH5Activity extends BaseActivity implements PtrHandler {

    /**
     * Bridge object that page scripts reach under the name javascriptHandler; initDataAndEvent
     * creates it before init registers it, so it is null until then.
     */
    protected JavascriptHandler jtoJHandle;
    public static final int ORDER_TIME_REQUEST_CODE = 110;
    public static final String PARAMS = "h5Params";
    /**
     * Read from the PARAMS extra; a null value finishes the activity before anything else runs, so
     * every later method assumes it is set.
     */
    H5Params h5Params;
    protected TitleBar tb_title;
    protected ProgressWebView wv_content;
    /**
     * Pending file-chooser callbacks: the openFileChooser overloads set uploadMessage and
     * onShowFileChooser sets uploadMessageAboveL; each is answered in onActivityResult and then
     * cleared to null.
     */
    protected ValueCallback<Uri> uploadMessage;
    protected ValueCallback<Uri[]> uploadMessageAboveL;
    protected static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Login state seen at the last load; onResume compares it with the current state to decide
     * whether to reload.
     */
    private boolean isLogined;
    protected PtrFrameLayout store_house_ptr_frame;
    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because the platform
     * requires a new task to start an activity from such a context.
     */
    public static void start(Context activity, H5Params h5Params) {
        Intent intent = new Intent(activity, NewH5Activity.class);
        if ( !(activity instanceof Activity) ) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(PARAMS, h5Params);
        activity.startActivity(intent);
    }

    /**
     * Puts TellData under the key tell_data, and initDataAndEvent hands it to the router's H5
     * listener; unlike the first overload, it adds no new-task flag.
     */
    public static void start(Context activity,H5Params h5Params, TellData tellData) {
        Intent intent = new Intent(activity, NewH5Activity.class);
        intent.putExtra(PARAMS, h5Params);
        intent.putExtra("tell_data", tellData);
        activity.startActivity(intent);
    }

    /**
     * A startType of 1 slides the screen up with activity_open_up and makes initDataAndEvent use
     * rightText as a close button; any other value starts normally.
     */
    public static void start(Activity activity, H5Params h5Params,int startType,String rightText) {
        Intent intent = new Intent(activity, NewH5Activity.class);
        intent.putExtra("startType", startType);
        intent.putExtra("rightText", rightText);
        intent.putExtra(PARAMS, h5Params);
        activity.startActivity(intent);
        if(startType==1){
            activity.overridePendingTransition(R.anim.activity_open_up, 0);
        }
    }

    /**
     * The caller gets the result under requestCode when this screen finishes; no start type is
     * passed, so startType stays 0.
     */
    public static void startForResult(Activity activity, H5Params h5Params,int requestCode) {
        Intent intent = new Intent(activity, NewH5Activity.class);
        intent.putExtra(PARAMS, h5Params);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Works like the four-argument start, but the launching activity gets a result back under
     * requestCode.
     */
    public static void startForResult(Activity activity, H5Params h5Params,int requestCode,int startType,String rightText) {
        Intent intent = new Intent(activity, NewH5Activity.class);
        intent.putExtra(PARAMS, h5Params);
        intent.putExtra("startType", startType);
        intent.putExtra("rightText", rightText);
        activity.startActivityForResult(intent, requestCode);
        if(startType==1){
            activity.overridePendingTransition(R.anim.activity_open_up, 0);
        }
    }
    int startType=0;//启动方式 0标准启动 1跳起下浮式
    private String rightText = "";
    /**
     * Set by an event-driven reload; the next onPageFinished clears the WebView history and resets
     * the flag, so back cannot return to pages from before the reload.
     */
    boolean shouldClearHistory = false;
    /**
     * Shown only when the page title is the order-list title; see onReceivedTitle and onResume.
     */
    protected SafeTipView safeTipView;

    @Override
    protected int layoutResId() {
        return R.layout.activity_h5_new;
    }

    /**
     * Counts as logged in only when the router returns a user whose id is non-empty and parses to
     * a number above zero, e.g. id "42" gives true and id "0" gives false.
     */
    public boolean isLogined() {
        YdlUserInfo user = YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().getUserInfo();
        return user != null && !TextUtils.isEmpty(user.getUserId()) && Integer.valueOf(user.getUserId()) > 0;
    }

    @Override
    protected void initDataAndEvent() {
        // Captured before the page loads, so onResume can detect a login or logout that happens
        // while this screen is in the background.
        isLogined = isLogined();
        h5Params = (H5Params) getIntent().getSerializableExtra(PARAMS);
        TellData tellData = (TellData) getIntent().getSerializableExtra("tell_data");
        // A missing TellData is replaced by an empty one, so the listener lookup below always gets
        // a non-null argument.
        if (tellData == null) {
            tellData = new TellData();
        }
        WebViewClientClickListener webViewClientClickListener = YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().getH5WebListener(this, tellData);
        startType=getIntent().getIntExtra("startType",0);
        rightText=getIntent().getStringExtra("rightText");
        // Checked after all extras are read but before EventBus registration and view setup, since
        // every later method dereferences h5Params.
        if (h5Params == null) {
            ToastUtil.toastShort(this, "参数错误");
            finish();
            return;
        }
        // Registering lets the onEvent methods receive refresh, login and block events; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        // 本地接口传参
        jtoJHandle = new JavascriptHandler(webViewClientClickListener);
        // initView must run first, because init and the title-bar setup below use the views it
        // looks up.
        initView();
        init();
        // In slide-up mode, the back icon and left text are hidden, and the right text closes the
        // screen with the matching slide-down animation.
        if(startType==1){
            tb_title.setImageVis(0);
            tb_title.setLeftTextVisible(View.GONE);
            tb_title.setmRightText(rightText);
            tb_title.setOnRightTextClick((v, s) -> {
                    finish();
                    overridePendingTransition(0, R.anim.activity_open_down);
            });
        }
    }
    protected PopupWindow popupWindow;
    protected String shareUrl;
    protected String shareTitle;
    protected String shareDesc;
    private String cover;
    protected String purl;//顺带转发动态的url

    /**
     * Takes the parameters of a bridge command. When they carry share data, it overwrites every
     * share field, including purl; when they don't, it does nothing. Posting initShareMenu to the
     * main looper keeps the title-bar change on the UI thread, whatever thread calls this.
     */
    public void showShareMenu(H5JsBean.H5JsCmd.Params params) {
        LogUtil.d("showShareMenu");
        if (params.getShare() != null) {
            LogUtil.d("params.getShare() not null");
            purl = params.getShare().getUrl();
            shareUrl = params.getShare().getShare_url();
            shareTitle = params.getShare().getTitle();
            shareDesc = params.getShare().getDesc();
            cover=params.getShare().getCover();
            LogUtil.d("title: "+shareTitle+" url: "+shareUrl+" desc: "+shareDesc+" cover: "+cover);
            Handler handler = new Handler(getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    initShareMenu();
                }
            });

        }
    }

    private void initView() {
        tb_title = findViewById(R.id.tb_title);
        tb_title.setPaddingLeft(20);
        wv_content = findViewById(R.id.wv_content);
        // Hands the WebView to the analytics SDK before any page is loaded into it.
        SensorsDataAPI.sharedInstance().showUpX5WebView(wv_content, false);
        store_house_ptr_frame = findViewById(R.id.store_house_ptr_frame);
        safeTipView = findViewById(R.id.safe_tip_view);
    }

    @SuppressLint({"WrongConstant", "AddJavascriptInterface", "SetJavaScriptEnabled"})
    void init() {
        // purl starts from the intent extra and can be replaced later by showShareMenu; share()
        // checks it to decide whether to offer the repost item.
        purl = getIntent().getStringExtra("purl");
        // The more-menu icon keeps its popup in popupWindow, so onBackPressed can dismiss the
        // popup before leaving.
        if (h5Params.isShowMenu()) {
            tb_title.setRightImageListener(v -> popupWindow = PopUtils.showMoreItem(NewH5Activity.this, tb_title.getRootView(), 0, 0));
            tb_title.setRightImageIfShouldSee();
        } else {
            tb_title.setRightImageIfNoSee();
        }
        // Share data passed in the params turns on the share icon from the start, but only when it
        // includes a share_url.
        if (h5Params.getShareData() != null && h5Params.getShareData().getShare_url() != null) {
            shareUrl = h5Params.getShareData().getShare_url();
            shareTitle = h5Params.getShareData().getTitle();
            shareDesc = h5Params.getShareData().getDesc();
            cover=h5Params.getShareData().getCover();
            initShareMenu();
        }
        // A fixed title is shown only when the params don't ask for the page's own title; in that
        // mode, back("top") sets the title after each load instead.
        if (!TextUtils.isEmpty(h5Params.getTitle()) && !h5Params.getShowUrlTitle()) {
            tb_title.setTitle(h5Params.getTitle());
        }
        tb_title.setImage(getResources().getDrawable(R.drawable.backydl2x));
        WebSettings settings = wv_content.getSettings();
        settings.setJavaScriptEnabled(true);
        // GBK is used only as the fallback for pages that declare no charset.
        settings.setDefaultTextEncodingName("GBK");
        wv_content.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // 返回
        tb_title.setImageListener(v -> {
            if (h5Params.isSplash()) {
                YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().startMain(this, false);
                finish();
            } else {
                finish();
            }
        });
        if(startType!=1){
            tb_title.setImageVis(1);
        }
        // Every page loaded in this WebView can call the bridge through this name.
        wv_content.addJavascriptInterface(jtoJHandle, "javascriptHandler");

        wv_content.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if(newProgress==100){
                    wv_content.getProgressbar().setVisibility(View.GONE);
                }else{
                    if(wv_content.getProgressbar().getVisibility()==View.GONE){
                        wv_content.getProgressbar().setVisibility(View.VISIBLE);
                    }
                    wv_content.getProgressbar().setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                wv_content.setTitle(title);
                if ("我的订单".equals(title)) {
                    safeTipView.setVisibility(View.VISIBLE);
                    safeTipView.updateVisibility();
                    safeTipView.setLocation("orderList");
                }
            }

            // Older WebView versions call these openFileChooser overloads with a single-Uri
            // callback, while newer ones call onShowFileChooser with a Uri array; all of them
            // store the callback and open the same image chooser.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                // Returning true tells the WebView that this activity now holds the callback and
                // will answer it in onActivityResult.
                return true;
            }
        });
        // There are two client variants. Show-URL-title mode loads links itself and updates the
        // title bar through back("top") on every finished page. The other mode decodes links to
        // handle tel:, sends a Referer header, and takes the share title from the page.
        if (h5Params.getShowUrlTitle()) {
            wv_content.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // openOutside either hands the URL to another app or returns false, in which
                    // case the URL loads here; returning true keeps the WebView from loading it a
                    // second time.
                    if (!openOutside(url)) {
                        wv_content.loadUrl(url);
                    }
                    return true;
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }
                @Override
                public void onPageFinished(WebView view, String url) {
                    // History is cleared once the reloaded page is done, so the history list
                    // starts again from that page.
                    if (shouldClearHistory) {
                        wv_content.clearHistory();
                        shouldClearHistory = false;
                    }
                    // Passing "top" makes back() only update the title and back listener, without
                    // navigating.
                    back("top");
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel(); //证书错误时不加载页面内容。
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Recorded so pull-to-refresh goes back past the error page instead of
                    // reloading it.
                    loadFailed = true;
                    tb_title.setTitle("加载错误");
                    // Replaces the failed page with a local error page built from this inline
                    // HTML.
                    wv_content.loadDataWithBaseURL(null, "<!doctype html>\n" +
                            "<html>\n" +
                            "<head>\n" +
                            "<meta charset=\"utf-8\">\n" +
                            "<title>加载错误</title>\n" +
                            "</head>\n" +
                            "\n" +
                            "<body>\n" +
                            "\t<p>网页加载失败</p>\n" +
                            "</body>\n" +
                            "<ml>", "text/html", "utf-8", null);
                }
            });
        } else {
            wv_content.setWebViewClient(new WebViewClient() {
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Uri uri = null;
                    try {
                        // The URL is decoded only to read its scheme, e.g. "tel%3A123" decodes to
                        // "tel:123" and opens the dialer; openOutside and loadUrl still get the
                        // undecoded url.
                        uri = Uri.parse(URLDecoder.decode(url, "UTF-8"));
                        String scheme = uri.getScheme();
                        if ("tel".equals(scheme)) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        } else if (!openOutside(url)) {
                            // Links kept in the WebView load with a fixed Referer header, which
                            // applies to this request only.
                            Map<String, String> extraHeaders = new HashMap<>();
                            extraHeaders.put("Referer", "app://example");
                            view.loadUrl(url, extraHeaders);
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        LogUtil.w("WebViewClient:" + e.getMessage());
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel(); //证书错误时不加载页面内容。
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // After a normal load, the page title becomes the share title and overwrites
                    // any title from the params or the bridge; after a failure, the previous title
                    // is kept.
                    if(!loadFailed){
                        shareTitle = wv_content.getTitle();
                    }
                    LogUtil.d("onPageFinished shareTitle=" + shareTitle);
                    if (shouldClearHistory) {
                        wv_content.clearHistory();
                        shouldClearHistory = false;
                    }

                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    loadFailed = true;
                    tb_title.setTitle("加载错误");
                    wv_content.loadDataWithBaseURL(null, "<!doctype html>\n" +
                            "<html>\n" +
                            "<head>\n" +
                            "<meta charset=\"utf-8\">\n" +
                            "<title>加载错误</title>\n" +
                            "</head>\n" +
                            "\n" +
                            "<body>\n" +
                            "\t<p>网页加载失败</p>\n" +
                            "</body>\n" +
                            "<ml>", "text/html", "utf-8", null);

                }
            });
        }
        // The app handles no downloads itself: http and https links go to an external app through
        // ACTION_VIEW, and links with any other scheme are ignored.
        wv_content.setDownloadListener( (url, userAgent, contentDisposition, mimetype, contentLength) -> {
            if(url!=null&&(url.startsWith("http://")||url.startsWith("https://"))) {//打开其他浏览器
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        // The start URL goes through loadUrl, which rewrites it with TemporaryUtils.getSuffix
        // before loading.
        loadUrl(h5Params.getUrl());
        LogUtil.d(h5Params.getUrl());
        initHead();
    }

    /**
     * Shows the share icon and sends its tap to share(); the share fields are read only at tap
     * time, so later updates to them still take effect.
     */
    private void initShareMenu(){
        tb_title.setRightIcon(getResources().getDrawable(R.drawable.share));
        tb_title.setOnRightTextClick((view, s) -> {
            share();
        });
        LogUtil.d("setSeccessful");
    }

    /**
     * Set by either client's onReceivedError and cleared only in onRefreshBegin.
     */
    boolean loadFailed;

    /**
     * A RefreshEvent with code 1 reloads the start URL and has the next finished page clear
     * history; other codes are ignored.
     */
    public void onEvent(RefreshEvent refreshEvent) {
        if (refreshEvent.code == 1) {
            loadUrl(h5Params.getUrl());
            shouldClearHistory = true;
        }
    }

    /**
     * Every login-state event reloads the start URL and clears history when the page finishes, the
     * same as a RefreshEvent with code 1.
     */
    public void onEvent(LoginStateEvent loginStateEvent) {
        loadUrl(h5Params.getUrl());
        shouldClearHistory = true;
    }

    /**
     * Runs script in the page by loading a javascript: URL, e.g. method "refresh()" loads
     * "javascript:refresh()"; posting to the WebView puts the call on the UI thread whatever
     * thread calls this.
     */
    public void callJSFunc(final String method) {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("javascript:").append(method);
        wv_content.post(() -> {
            try {
                wv_content.loadUrl(stringBuffer.toString());
            }catch (Exception e){
                e.printStackTrace();
            }
        });
    }

    /** Hosts of the app's own H5 sites, besides the server's. */
    private static final String OWN_HOSTS = "(.+\\.)?(service|appmaker|course|course-app|course-site|app)\\.example";

    /** A web page off the app's own hosts opens in the browser, without the JS bridge (true); others are left to the WebView. */
    boolean openOutside(String url) {
        // HttpUrl.parse returns null for anything that isn't http or https, so such URLs stay in
        // the WebView. matches compares the whole host, so "a.service.example" matches the pattern
        // but "service.example.com" does not.
        HttpUrl http = HttpUrl.parse(url);
        if (http == null || http.host().matches(OWN_HOSTS) || http.host().equals(RetrofitProvider.INSTANCE.getRetrofit().baseUrl().host())) {
            return false;
        }
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
    }

    /**
     * Every load of the start URL passes through here, so the getSuffix rewrite is applied; link
     * navigation inside the page does not use it.
     */
    public void loadUrl(String url){
        url= TemporaryUtils.getSuffix(url);
        LogUtil.e("http-------------url=" + url);
        wv_content.loadUrl(url);
    }

    /**
     * Builds the pull-to-refresh header at full width and wrap-content height (-1 and -2 are
     * MATCH_PARENT and WRAP_CONTENT), padded above and below by default_dis_size. It is registered
     * both as the header view and as a UI handler, so it animates as the user pulls.
     */
    private void initHead() {
        MaterialHeader header = new MaterialHeader(this);
        int[] colors = {getResources().getColor(R.color.google_green)};
        header.setColorSchemeColors(colors);
        PtrFrameLayout.LayoutParams layoutParams = new PtrFrameLayout.LayoutParams(-1, -2);
        header.setLayoutParams(layoutParams);
        int dp15 = (int) getResources().getDimension(R.dimen.default_dis_size);
        header.setPadding(0, dp15, 0, dp15);
        header.setPtrFrameLayout(store_house_ptr_frame);
        store_house_ptr_frame.setHeaderView(header);
        store_house_ptr_frame.setPtrHandler(this);
        store_house_ptr_frame.addPtrUIHandler(header);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Pulling down starts a refresh only when the WebView is scrolled to its top, so normal
        // scrolling is not mistaken for a refresh.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, wv_content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // After a fixed 1800 ms delay the spinner stops. A failed load then goes back past the
        // error page and clears loadFailed; otherwise the current page reloads.
        frame.postDelayed(() -> {
            store_house_ptr_frame.refreshComplete();
            if (loadFailed){
                loadFailed = false;
                wv_content.goBack();
            }else{
                wv_content.reload();
            }
        }, 1800);
    }

    //当数据发生跟被拉黑有关的变化时
    public void onEvent(BlackEvent be){
        // Clears the cache and history together before reloading the start URL, so pages cached or
        // visited before the change can't be shown or returned to.
        if(be.isChange()){
            wv_content.clearCache(true);
            wv_content.clearHistory();
            loadUrl(h5Params.getUrl()) ;
        }
    }

    /**
     * from is "top" after a page finishes and "key" for the back key. With history, "top" makes
     * the back icon step back and shows a close text, while "key" steps back right away. Without
     * history, "top" makes the back icon close the screen, while "key" closes it now: it goes to
     * the main screen for a splash launch, or slides down in slide-up mode.
     */
    protected void back(String from) {
        if (wv_content.canGoBack()) {
            tb_title.setmLeftText("关闭");
            tb_title.setLeftTextVisible(View.VISIBLE);
            if ("top".equals(from)) {
                tb_title.setTitle(wv_content.getTitle());
                tb_title.setImageListener(v -> {
                        wv_content.goBack();
                });
            } else {
                wv_content.goBack();
            }
            if(startType!=1){
                tb_title.setImageVis(1);
            }
        } else {
            tb_title.setImage(getResources().getDrawable(R.drawable.backydl2x));
            tb_title.setmLeftText("");
            if ("top".equals(from)) {
                tb_title.setTitle(wv_content.getTitle());
                tb_title.setImageListener(v -> {
                    if (h5Params.isSplash()) {
                        YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().startMain(this, false);
                        finish();
                    } else {
                        finish();
                    }
                });
            } else {
                if (h5Params.isSplash()) {
                    YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().startMain(this, false);
                    finish();
                } else {
                    finish();
                    if(startType==1){
                        overridePendingTransition(0, R.anim.activity_open_down);
                    }
                }
            }
            if(startType!=1){
                tb_title.setImageVis(1);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // An open more-menu popup is dismissed first; only when none is showing does the default
        // back handling run.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        // After finishing, session cookies are removed from the X5 cookie store; createInstance
        // runs before getInstance so the sync manager exists.
        super.finish();
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().startSync();
        CookieManager.getInstance().removeSessionCookie();
    }
    /**
     * When set, a successful result for request code 33 opens this page in a new H5 screen before
     * this one closes.
     */
    public String successPage;
    /**
     * Asks any app that can supply an openable image; the result comes back to onActivityResult
     * under FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback, the chooser result is dropped, and this early return also
            // skips the UMShareAPI and super calls below.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // A cancel or a missing intent gives null, which is still passed on so the callback is
            // answered.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The array callback wins; if both callbacks were set, uploadMessage stays pending.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 33 && RESULT_OK == resultCode) {
            if (!TextUtils.isEmpty(successPage)) {
                start(this, new H5Params(successPage, ""));
            }
            if (h5Params.isSplash()) {
                YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().startMain(this, false);
                finish();
            } else {
                finish();
            }
        } else if (requestCode == 55 && RESULT_OK == resultCode) {
            ToastUtil.toastShort(this, getString(R.string.attend_course_success));
            wv_content.reload();
        }
        // Every result that gets this far is also passed to the share SDK, so it receives results
        // for activities it started.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Builds the Uri array for onShowFileChooser. A multi-select ClipData gives one Uri per item,
     * e.g. three picked images give three entries, but a non-null data string then replaces them
     * with a single Uri. A cancel gives null. The callback is always answered and then cleared.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed here and passed to back("key"), which steps back in
        // history or closes the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {  //监听手机返回键
            back("key");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Removes the registration made in initDataAndEvent, so events stop reaching a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A login or logout since the last check reloads the start URL; the stored flag is updated
        // first, so the next resume doesn't reload again.
        if (isLogined() != isLogined) {
            isLogined = isLogined();
            loadUrl(h5Params.getUrl());
        }
        // Refreshes the safety tip whenever the title bar shows the order list.
        if ("我的订单".equals(tb_title.getTitle())) {
            safeTipView.updateVisibility();
        }
        // On each resume, the more icon switches between the unread-marked drawable and the plain
        // one.
        if (h5Params.isShowMenu()) {
            if (YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().isHasUnread()) {
                tb_title.setImage_right(getResources().getDrawable(R.drawable.more12r));
            } else {
                tb_title.setImage_right(getResources().getDrawable(R.drawable.more12x));
            }
        }
    }

    /**
     * When purl is set, the share sheet gets an extra repost item that asks for login first and
     * then passes purl, cover and shareTitle to the trend publisher. Otherwise a plain share
     * opens, and on the article-details title a callback records success or failure.
     */
    private void share(){
        LogUtil.d("share");
        if(!TextUtils.isEmpty(purl)){
            List<ShareMoreBean> shareMoreBeans = new ArrayList<>();
            shareMoreBeans.add(new ShareMoreBean(R.drawable.pop_dongtai, getString(R.string.trends), () -> {
                if (!YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().isLogin()) {
                    YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().startChooseLoginWay (this);
                } else {
                    YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().startPublishTrend (this, purl, cover, shareTitle);
                }
            }));
            ShareUtils.INSTANCE.share(this, shareTitle, shareUrl, shareDesc, cover, shareMoreBeans);
            LogUtil.d("title: "+shareTitle+" url: "+shareUrl+" desc: "+shareDesc+" cover: "+cover);
        }else{
            LogUtil.d("title: "+shareTitle+" url: "+shareUrl+" desc: "+shareDesc+" cover: "+cover);
            ShareUtils.INSTANCE.share(this, shareTitle, shareUrl, shareDesc, cover);
            if("文章详情".equals(tb_title.getTitle())){
                LogUtil.d("artical share");
                // The callback is set after share is called. It records the target platform and,
                // in share_what, the title and the articalParams extra joined by a comma, e.g.
                // "Title,null" when the extra is missing.
                ShareUtils.INSTANCE.setCallBack(new ShareActionCallBack() {
                    @Override
                    public void onShareSuccessed(@NotNull SHARE_MEDIA share_media) {
                        LogUtil.d("artical share Successed: "+share_media);
                        String params = getIntent().getStringExtra("articalParams");
                        BuryPointUtils.getInstance().createMap()
                                .put("share_where",share_media.toString())
                                .put("share_what",shareTitle+","+params)
                                .put("share_succeed",true)
                                .burryPoint("Share");
                        LogUtil.d("artical params: "+params);
                    }

                    @Override
                    public void onShareFailed(@NotNull SHARE_MEDIA share_media, @NotNull Throwable throwable) {
                        LogUtil.d("artical share Failed: "+share_media);
                        String params = getIntent().getStringExtra("articalParams");
                        LogUtil.d("artical params: "+params);
                        BuryPointUtils.getInstance().createMap()
                                .put("share_where",share_media.toString())
                                .put("share_what",shareTitle+","+params)
                                .put("share_succeed",false)
                                .burryPoint("Share");

                    }
                });
            }
        }
    }
}
