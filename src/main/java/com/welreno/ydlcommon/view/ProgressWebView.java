/*
 * Extends the com.tencent.smtt.sdk WebView with a thin horizontal progress bar and a cached page
 * title. The constructor adds the bar as a child view and installs the inner chrome client. That
 * client shows and advances the bar while a page loads, hides it at 100, and stores each received
 * title for getTitle.
 */
package com.welreno.ydlcommon.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebView;
import com.welreno.ydlcommon.R;

public class ProgressWebView extends WebView {
    protected ProgressBar progressbar;
    protected String Title;

    @Override
    public String getTitle() {
        // Returns the title cached by onReceivedTitle or setTitle, which is null before either
        // runs, instead of the superclass value.
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public ProgressBar getProgressbar() {
        return progressbar;
    }

    public void setProgressbar(ProgressBar progressbar) {
        this.progressbar = progressbar;
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressbar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressbar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10));
        Drawable drawable = getResources().getDrawable(R.drawable.web_progressbar);
        progressbar.setProgressDrawable(drawable);
        addView(progressbar);
        setProgressbar(progressbar);
        // Progress and title updates come only from this client, so installing another chrome
        // client on this view stops them.
        setWebChromeClient(new WebChromeClient());

    }

    public class WebChromeClient extends com.tencent.smtt.sdk.WebChromeClient {
        //    设置网页加载的进度条

        @Override
        public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
            if (newProgress == 100) {
                progressbar.setVisibility(GONE);
            } else {
                // A new load after an earlier one finished makes the hidden bar visible again.
                if (progressbar.getVisibility() == GONE)
                    progressbar.setVisibility(VISIBLE);
                progressbar.setProgress(newProgress);
            }
            super.onProgressChanged(webView, newProgress);
        }

        //   设置应用程序的标题title
        @Override
        public void onReceivedTitle(com.tencent.smtt.sdk.WebView webView, String  title) {
            super.onReceivedTitle(webView, title);
            Title = title;

        }

    }
}
