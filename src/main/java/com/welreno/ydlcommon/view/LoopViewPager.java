/*
 * Shows a page carousel with a row of indicator dots and turns its pages on its own. The
 * constructors inflate the layout, find the pager and the dot row, and start a daemon timer that
 * ticks once a second. On every fifth tick that is not paused, it moves to the main thread and
 * shows the next page, wrapping back to the first. setAdapter builds one dot per page and a page
 * listener that keeps the shared position counter and the dots in step with the shown page, swipes
 * included.
 */
package com.welreno.ydlcommon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welreno.common.tools.LogUtil;
import com.welreno.common.tools.RxImageTool;
import com.welreno.ydlcommon.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Timer;
import java.util.TimerTask;

public class LoopViewPager extends RelativeLayout {
    private PagerAdapter adapter;
    DisallowParentTouchViewPager viewPager;
    LinearLayout group;
    ImageView[] mImageViews, tips;

    //是否完成初始化
    boolean isInitFinish = false;

    private Timer mTimer;
    /**
     * Current page index, written by both the timed advance and the page listener, so an automatic
     * step continues from wherever the user last swiped.
     */
    int countImg = 0;// 记录当前选中位置
    private long timeDown;//按下时间
    private long timeUp;//松开时间

    /**
     * Counts only unpaused ticks, so pausing freezes it and the next advance after resuming comes
     * at the next multiple of five.
     */
    private int dcTime = 0;

    /**
     * Only DOWN and UP or CANCEL are matched; isClick is true between them. The event is always passed on to
     * super, so the children still receive it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                LogUtil.d("action down");
                //记录时间
                timeDown = System.currentTimeMillis();
                viewPager.isClick = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                LogUtil.d("action up or cancel");
                //记录时间
                timeUp = System.currentTimeMillis();
                viewPager.isClick = false;
                break;
        }

        return super.dispatchTouchEvent(ev);
    }

    public LoopViewPager(Context context) {
        super(context);
        // The layout must be inflated first because initView looks up the pager and dot row inside
        // it; init then starts the timer before any adapter is set.
        inflate(context, R.layout.head_view_pager, this);
        initView();
        init();
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.head_view_pager, this);
        initView();
        init();
    }

    public LoopViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.head_view_pager, this);
        initView();
        init();
    }

    private void initView() {
        viewPager = this.findViewById(R.id.viewPager);
        group = this.findViewById(R.id.index_viewGroup);
    }

    //首次启动定时器
    void init() {
        // Passing true runs the timer on a daemon thread, so the task below executes off the main
        // thread and must not touch views directly.
        mTimer = new Timer(true);
        //设置定时器参数
        mTimer.schedule(new TimerTask() {
            //监听是否需要停止定时器
            @Override
            public void run() {
                if (isNeedStop) return;
                dcTime++;
                // The first run happens at once with delay 0, so dcTime reaches 5 on the fifth
                // run, about four seconds after start, and then every five seconds.
                if (dcTime % 5 == 0) {
                    //每5秒执行一次
                    updateUI();//模拟用户手势滑动
                }
            }
        }, 0, 1000);//启动定时器
    }

    //UI线程 更新ui
    void updateUI() {
        // Delivers a single value on the main thread, because this is called from the timer thread
        // and the pager may only be changed there.
        Observable.just(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        integer -> {
                            // Until setAdapter finishes, adapter may still be null, so early ticks
                            // do nothing.
                            if (!isInitFinish)
                                return;

                            //注意判空 否则分母为0会报错
                            ++countImg;
                            // With 3 pages and countImg at 2, the increment gives 3 and 3 % 3
                            // wraps to 0; with 0 pages the divisor falls back to 1, so the result
                            // is 0.
                            countImg = countImg % (adapter.getCount() != 0 ? adapter.getCount() : 1);
                            viewPager.setCurrentItem(countImg);
                        }
                );
    }

    public void fixTouch(FixRequestDisallowTouchEventPtrFrameLayout nestParent) {
        viewPager.setNestParent(nestParent);

    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        isInitFinish = false;
        int countItem = adapter.getCount();
        tips = new ImageView[countItem];
        // Dots from a previous adapter are removed so the row matches the new page count; the
        // first dot starts selected.
        group.removeAllViews();
        for (int i = 0; i < tips.length; i++) {
            ImageView imageView = new ImageView(getContext());
            int size = RxImageTool.dp2px(10);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            tips[i] = imageView;
            if (i == 0) {
                tips[i].setBackgroundResource(R.drawable.tip_select);
            } else {
                tips[i].setBackgroundResource(R.drawable.tip_unselect);
            }
            //将点显示在固定大小的区域内
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            //请注意 必须使用link的params  ViewGroup.的不可用 找不到参数
            LinearLayout.LayoutParams linearParam = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearParam.leftMargin = 5;
            linearParam.rightMargin = 5;
            group.addView(imageView, linearParam);
        }
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                countImg = i;
                // Syncing countImg here makes the next automatic step follow a manual swipe; the
                // modulo maps the page index onto the dot array.
                setImageBackground(i % tips.length);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        isInitFinish = true;
        countImg = 0;
        viewPager.setAdapter(adapter);
    }

    /**
     * 设置选中的tip的背景
     *
     * @param selectItems 选中的位置
     */
    private void setImageBackground(int selectItems) {
        for (int i = 0; i < tips.length; i++) {
            if (i == selectItems) {
                tips[i].setBackgroundResource(R.drawable.tip_select);
            } else {
                tips[i].setBackgroundResource(R.drawable.tip_unselect);
            }
        }
    }

    private boolean isNeedStop = false;

    public void startBanner() {
        isNeedStop = false;
    }

    public void stopBanner() {
        isNeedStop = true;
    }

    public void onCancel() {
        if (mTimer != null) {
            LogUtil.d("timer cancel");
            // Cancelling is final: a cancelled Timer accepts no new tasks and init runs only from
            // the constructors, so startBanner cannot restart the carousel afterwards.
            mTimer.cancel();
        }
    }

}
