/*
 * Hosts the course home screen: the only way in is an intent carrying an optional "bundle" extra
 * with a splash flag or tab index. initDataAndEvent binds the views, reads that bundle and then
 * runs init, which adds CourseHomeFragment once and wires the back, music and menu buttons. The
 * music icon follows CoursePlayer's playing state on each resume. When opened from the splash
 * flow, pressing back also launches the main screen.
 */
package com.welreno.course;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.welreno.course.courseNew.home.CourseHomeFragment;
import com.welreno.course.courseNew.mine.MyCourseActivity;
import com.welreno.course.coursePlay.CoursePlayer;
import com.welreno.course.router.CourseIn;
import com.welreno.ydlcommon.adapter.FragmentWithTabPagerAdapter;
import com.welreno.ydlcommon.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class CourseActivity extends BaseActivity {
    private static final String TAB = "tab";
    private static final String IS_SPLASH = "isSplash";
    public static final int TAB0 = 0;
    public static final int TAB1 = 1;
    public static final int TAB2 = 2;
    /**
     * Fields and constants are not used by the code shown here.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private FragmentWithTabPagerAdapter adapter;
    @BindView(R2.id.content)
    FrameLayout content;
    private boolean isSplash;
    @BindView(R2.id.img_music)
    ImageView imgMusic;
    @BindView(R2.id.leftMenu)
    TextView leftMenu;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    /**
     * Carries no bundle, so isSplash stays false and tab keeps its field default.
     */
    public static Intent newIntent(Activity context) {
        return new Intent(context, CourseActivity.class);
    }

    /**
     * Sets only the splash flag, so tab is read back as -1.
     */
    public static Intent newIntent(Context activity, boolean isSplash) {
        Intent intent = new Intent(activity, CourseActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_SPLASH, isSplash);
        intent.putExtra("bundle", bundle);
        return intent;
    }

    private int tab;
    /**
     * The tab goes into the same "bundle" extra that initDataAndEvent reads; isSplash is then
     * false.
     */
    public static void start(Context context, int tab) {
        Intent intent = new Intent(context, CourseActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(TAB, tab);
        intent.putExtra("bundle", bundle);
        context.startActivity(intent);
    }

    /**
     * Needs the views bound by ButterKnife first, which is why initDataAndEvent binds before
     * calling it.
     */
    void init() {
        initTags();
        Glide.with(getApplicationContext())
                .load(R.mipmap.music)
                .into(imgMusic);
        ivBack.setOnClickListener(view -> finish());
        imgMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If playback stopped after the last onResume, a tap hides the icon instead of
                // opening the player.
                if(CoursePlayer.INSTANCE.isPlaying()) {
                    CoursePlayer.INSTANCE.startCoursePlayActivity(getMContext(),1);
                }else {
                    imgMusic.setVisibility(View.GONE);
                }
            }
        });

        leftMenu.setOnClickListener(view -> {
            // Signed-in users go to their courses; others get the intent that CourseIn returns for
            // logging in.
            if(CourseIn.INSTANCE.isLogin()){
                MyCourseActivity.start(this);
            }else{
                startActivity(CourseIn.INSTANCE.loginWayIntent(this));
            }
        });
    }

    private void initTags() {
        // After recreation the fragment manager restores the fragment itself, so checking the
        // container first keeps a second home fragment from being added on top.
        if (getSupportFragmentManager().findFragmentById(R.id.content) == null) {
            CourseHomeFragment courseHomeFragment = new CourseHomeFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, courseHomeFragment)
                    .commit();
        }
    }

    @Override
    protected int layoutResId() {
        return R.layout.activity_course;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (CoursePlayer.INSTANCE.isPlaying()) {
            imgMusic.setVisibility(View.VISIBLE);
        } else {
            imgMusic.setVisibility(View.GONE);
        }
    }

    public void disPro() {
        dismissProgressDialog();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Only a splash launch leads to the main screen, since there is no earlier screen in the
        // stack to return to.
        if (isSplash) {
            startActivity(CourseIn.INSTANCE.mainIntent(this));
            finish();
        }
    }

    @Override
    protected void initDataAndEvent() {
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // A missing bundle leaves isSplash false and tab at 0.
        if (bundle != null) {
            isSplash = bundle.getBoolean(IS_SPLASH, false);
            tab = bundle.getInt(TAB, -1);
        }
        init();
    }
}
