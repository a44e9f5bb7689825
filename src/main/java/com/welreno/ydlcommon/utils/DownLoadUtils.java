/*
 * Shows a two-button CommonDialog that asks the user to download the app. The left button has no
 * listener. The right button logs an analytics event and then opens NewH5Activity on a download
 * page. The page URL comes from YdlCommonOut's global info when that is present, and from
 * APP_DOWNLOAD_URL otherwise.
 */
package com.welreno.ydlcommon.utils;

import android.content.Context;
import android.view.View;

import com.umeng.analytics.MobclickAgent;
import com.welreno.common.tools.LogUtil;
import com.welreno.ydlcommon.dialog.CommonDialog;
import com.welreno.ydlcommon.h5.H5Params;
import com.welreno.ydlcommon.h5.NewH5Activity;
import com.welreno.ydlcommon.router.YdlCommonOut;

public class DownLoadUtils {
    /**
     * Fallback address, read only when YdlCommonOut has no global info.
     */
    private static String APP_DOWNLOAD_URL = "http://www.app-download.example/app";

    public static void showDownloadDialog(final Context context){
        CommonDialog commonDialog = new CommonDialog(context);
        commonDialog.setMessage("下载心理咨询示例App，查看更多内容哦。")
                .setLeftOnclick("取消", null)
                .setRightClick("立即下载", v -> {
                    // The event is sent before the branch, so every tap is counted whichever URL
                    // is then opened.
                    MobclickAgent.onEvent(context,"download_experts");
                    if(YdlCommonOut.INSTANCE.getGlobalInfo() != null){
                        LogUtil.d("global download url: " + YdlCommonOut.INSTANCE.getGlobalInfo().info.tk_download_url);
                        NewH5Activity.start(context, new H5Params(YdlCommonOut.INSTANCE.getGlobalInfo().info.tk_download_url, "下载"));
                    }else{
                        NewH5Activity.start(context, new H5Params(APP_DOWNLOAD_URL, "下载"));
                    }
                })
                .show();
    }
}
