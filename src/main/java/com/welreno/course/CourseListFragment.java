/*
 * Shows one paged, pull-to-refresh list of courses for a tag, optionally split into two pay-type
 * tabs. newInstance packs the tag and pay type into arguments, and onCreate reads them back.
 * afterViewCreated and the inherited visibility flags trigger lazyLoad, which builds the refresh
 * header, load-more footer and adapter once and fetches page 1. Refresh, load-more and tab clicks
 * all lead to getCourses, whose main-thread callbacks fill or extend the adapter and switch
 * between the list, an empty prompt and a network-error prompt. The fields page and hasMore are
 * the paging state that all these paths read and reset.
 */
package com.welreno.course;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.welreno.common.tools.LogUtil;
import com.welreno.common.tools.ToastUtil;
import com.welreno.course.courseNew.LoadMoreView;
import com.welreno.course.courseNew.courseList.BaseLazyFragment;
import com.welreno.course.coursePlay.common.net.Command;
import com.welreno.course.coursePlay.common.net.RetrofitUtils;
import com.welreno.course.coursePlay.moudle.Course;
import com.welreno.course.router.CourseIn;
import com.welreno.ydlcommon.data.ShareData;
import com.welreno.ydlcommon.h5.H5Params;
import com.welreno.ydlcommon.h5.NewH5Activity;
import com.welreno.ydlcommon.tool.BuryPointUtils;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.MaterialHeader;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * Registered in init as its own PtrHandler and LoadMoreHandler, so a pull-down calls
 * checkCanDoRefresh and onRefreshBegin, and reaching the list end calls onLoadMore.
 */
public class CourseListFragment extends BaseLazyFragment implements PtrHandler, LoadMoreHandler {
    @BindView(R2.id.lv_content)
    ListView lvContent;
    @BindView(R2.id.load_more_list_view_container)
    LoadMoreListViewContainer loadMoreListViewContainer;
    @BindView(R2.id.store_house_ptr_frame)
    PtrFrameLayout storeHousePtrFrame;
    @BindView(R2.id.tv_course_list_empty_prompt)
    TextView emptyTv;
    @BindView(R2.id.iv_course_list_empty_view)
    ImageView ivEmptyView;
    @BindView(R2.id.ll_pay_type)
    LinearLayout llPayType;
    @BindView(R2.id.tv_pay_type_free)
    TextView payTypeFree;
    @BindView(R2.id.tv_paied_type)
    TextView paiedCourse;

    // 1免费 2付费
    private int childType = -1;

    /**
     * Variant without a pay type: childType ends up 0, so no tab is highlighted, and tags from 10
     * send 0 as the pay type.
     */
    public static CourseListFragment newInstance(int tagId) {
        Bundle bundle = new Bundle();
        bundle.putInt("tagId", tagId);
        CourseListFragment fragment = new CourseListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Used for tags with pay-type tabs; childType 1 or 2 picks the tab highlighted when the list
     * first loads.
     */
    public static CourseListFragment newInstance(int tagId, int childType) {
        Bundle bundle = new Bundle();
        bundle.putInt("tagId", tagId);
        bundle.putInt("childType", childType);
        CourseListFragment fragment = new CourseListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tagId = getArguments().getInt("tagId");
            // Bundle.getInt returns 0 for an absent key, so the one-argument newInstance replaces
            // the initial -1 with 0.
            childType = getArguments().getInt("childType");
        }
    }


    /**
     * Created in init on the first lazyLoad; its list decides what the view shows and which course
     * an item click opens.
     */
    private CourseListAdapter adapter;
    private int tagId; // 标签ID
    /**
     * Set to 1 by a refresh and increased by each load-more; it is 0 only before the first
     * request.
     */
    private int page = 0;
    /**
     * Turns false when a page has fewer than 20 items or null data, or when the response code is
     * nonzero; getData then ends a load-more without any request.
     */
    private boolean hasMore = true;
    /**
     * True only between view creation and the first lazyLoad run, so init runs once per created
     * view even if lazyLoad is called again.
     */
    private boolean isPrepared;

    @Override
    public void afterViewCreated(View view, Bundle savedInstanceState) {
        isPrepared = true;
        LogUtil.i("afterViewCreated id: " + tagId);
        // Without lazy mode the fragment counts as visible at once, so the lazyLoad call below
        // loads immediately.
        if (!isUseLazyMode) {
            isVisible = true;
        }
        lazyLoad();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void lazyLoad() {
        // Both flags must be set; a call made while hidden returns, and a later call after the
        // fragment becomes visible does the work.
        if (!isPrepared || !isVisible) {
            return;
        }
        LogUtil.i("lazy load tagid: " + tagId);
        // Highlights the tab that matches childType; any other value, such as 0, leaves the tab
        // bar as the layout declares it.
        if (childType == 2) {
            llPayType.setVisibility(View.VISIBLE);
            payTypeFree.setSelected(false);
            payTypeFree.setTextColor(Color.parseColor("#909599"));
            paiedCourse.setSelected(true);
            paiedCourse.setTextColor(Color.parseColor("#ffffff"));
        } else if (childType == 1) {
            llPayType.setVisibility(View.VISIBLE);
            payTypeFree.setSelected(true);
            payTypeFree.setTextColor(Color.parseColor("#ffffff"));
            paiedCourse.setSelected(false);
            paiedCourse.setTextColor(Color.parseColor("#909599"));
        }
        init();
        // Cleared so that a later lazyLoad call does not rebuild the header, footer and adapter or
        // fetch again.
        isPrepared = false;
    }


    private void init() {
        MaterialHeader header = new MaterialHeader(getActivity());
        header.setColorSchemeColors(getResources().getIntArray(R.array.ydl_colors));
        header.setLayoutParams(new PtrFrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) getActivity().getResources().getDimension(R.dimen.default_dis_size);
        header.setPadding(0, padding, 0, padding);
        header.setPtrFrameLayout(storeHousePtrFrame);
        storeHousePtrFrame.setHeaderView(header);
        storeHousePtrFrame.setPtrHandler(this);
        storeHousePtrFrame.addPtrUIHandler(header);

        LoadMoreView loadMoreView = new LoadMoreView(getContext());
        loadMoreListViewContainer.setLoadMoreView(loadMoreView);
        loadMoreListViewContainer.setLoadMoreUIHandler(loadMoreView);
        // Puts the footer in its loading state before any data arrives; the handler set next makes
        // reaching the list end call onLoadMore.
        loadMoreView.onLoading(loadMoreListViewContainer);
        loadMoreListViewContainer.setLoadMoreHandler(this);

        adapter = new CourseListAdapter(getActivity());
        lvContent.setAdapter(adapter);
        getData(false);
    }

    private void getData(boolean more) {
        // For tags 1 and 2 without a login nothing is requested, and page and hasMore stay
        // unchanged.
        switch (tagId) {
            case 1:
            case 2:
                // these tags need a logged-in user
                if (!CourseIn.INSTANCE.isLogin()) {
                    return;
                }
                break;
        }
        // A load-more after the last page only closes the footer.
        if (more && !hasMore) {
            loadMoreListViewContainer.loadMoreFinish(false, false);
            return;
        }
        // Example: after a refresh, two load-mores request pages 2 and then 3; the next refresh
        // resets to page 1 and turns paging back on.
        if (more) {
            page++;
        } else {
            page = 1;
            hasMore = true;
        }
        getCourses(more);
    }

    private void getCourses(boolean more) {
        Command.GetCourse command;
        // Tags from 10 send the pay type as well; smaller tags send tagId + 1 and no pay type, so
        // tag 3 is requested as 4.
        if (tagId >= 10) {
            command = new Command.GetCourse(page, tagId, childType);
        } else {
            command = new Command.GetCourse(page, tagId + 1);
        }

        // The request runs on the IO scheduler and both callbacks run on the main thread, which
        // lets them update views directly.
        RetrofitUtils.getCourseList(command)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    LogUtil.d("tag");
                    // A nonzero code toasts the server message and stops paging; the empty prompt
                    // appears only if nothing is listed yet.
                    if (0 != response.code) {
                        ToastUtil.toastShort(getActivity(), response.msg);
                        hasMore = false;
                        if (null == adapter.getDataList() || adapter.getDataList().size() <= 0) {
                            showEmptyView();
                        }
                        return;
                    }
                    lvContent.setVisibility(View.VISIBLE);
                    emptyTv.setVisibility(View.GONE);
                    ivEmptyView.setVisibility(View.GONE);
                    // Hides the host activity's progress indicator when the host is a
                    // CourseActivity.
                    if (getActivity() instanceof CourseActivity) {
                        ((CourseActivity) getActivity()).disPro();
                    }
                    if (loadMoreListViewContainer != null) {
                        // The container is told that more may follow; paging is ended instead by
                        // the hasMore check in getData.
                        loadMoreListViewContainer.loadMoreFinish(false, true);
                    }
                    List<Course> data;
                    try {
                        data = response.data;
                        // Fewer than 20 items marks the last page: 20 items keep paging on, 12
                        // stop it.
                        if (null == data || data.size() < 20) {
                            hasMore = false;
                        }
                        // A refresh replaces the list; a load-more appends to it, and null data
                        // leaves the list as it was.
                        if (!more) {
                            adapter.setDataList(data);
                            adapter.notifyDataSetChanged();
                        } else {
                            if (null != data) {
                                adapter.addDataList(data);
                            }
                        }
                        // An empty refresh result shows the blank prompt.
                        if (null == adapter.getDataList() || adapter.getDataList().size() <= 0) {
                            showEmptyView();
                        }
                    } catch (Exception e) {
                        LogUtil.e(e.toString());
                    }
                }, (Throwable t) -> {
                    // A failed page is asked for again on the next load-more.
                    if (more) {
                        page--;
                    }
                    if (loadMoreListViewContainer != null) {
                        loadMoreListViewContainer.loadMoreFinish(false, true);
                    }
                    // Connection and timeout failures show the retry prompt only when the list is
                    // empty, so rows already shown stay visible; a null parentView means the view
                    // is gone.
                    if (t instanceof TimeoutException || t instanceof SocketTimeoutException || t instanceof ConnectException || (t instanceof UnknownHostException)) {
                        if (null == adapter.mDataList || adapter.mDataList.size() <= 0) {
                            if (parentView == null) {
                                return;
                            }
                            emptyTv.setVisibility(View.VISIBLE);
                            ivEmptyView.setVisibility(View.VISIBLE);
                            lvContent.setVisibility(View.GONE);
                            emptyTv.setText("网络不给力哦，下拉刷新重试");
                            ivEmptyView.setImageResource(R.mipmap.no_net);
                        }
                    } else {
                        // Other errors go to the shared handler, and showEmptyView still shows the
                        // list if it has rows.
                        RetrofitUtils.handleError(getActivity(), t);
                        showEmptyView();
                    }
                });
    }

    private void showEmptyView() {
        // Null after onDestroyView, so callbacks that arrive late skip all view work.
        if (getParentView() == null)
            return;
        // Rows already listed take priority over the empty prompt.
        if (null != adapter.mDataList && adapter.mDataList.size() > 0) {
            lvContent.setVisibility(View.VISIBLE);
            emptyTv.setVisibility(View.GONE);
            ivEmptyView.setVisibility(View.GONE);
            return;
        }
        emptyTv.setVisibility(View.VISIBLE);
        ivEmptyView.setVisibility(View.VISIBLE);
        lvContent.setVisibility(View.GONE);
        ivEmptyView.setImageResource(R.mipmap.blank);
        emptyTv.setText("还没有相应的课程哦~");
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View header, View content) {
        // A pull-down can start only when the list is scrolled to its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, lvContent, content);
    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // The spinner closes on an 1800 ms timer, whenever the request finishes; the null check
        // covers a view destroyed in the meantime.
        frame.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (storeHousePtrFrame != null) {
                    storeHousePtrFrame.refreshComplete();
                }
            }
        }, 1800);
        getData(false);
    }

    @OnClick({R2.id.tv_pay_type_free, R2.id.tv_paied_type})
    void doClick(View view) {
        // Clicking the tab already selected does nothing. Otherwise the pay type is switched, the
        // tab styles are swapped, paging is reset to page 1 and the list is replaced by calling
        // getCourses directly, which skips the login check in getData.
        if (view.getId() == R.id.tv_paied_type) {
            if (paiedCourse.isSelected()) return;
            childType = 2;
            payTypeFree.setSelected(false);
            payTypeFree.setTextColor(Color.parseColor("#909599"));
            paiedCourse.setSelected(true);
            paiedCourse.setTextColor(Color.parseColor("#ffffff"));
            page = 1;
            hasMore = true;
            getCourses(false);
        } else if (view.getId() == R.id.tv_pay_type_free) {
            if (payTypeFree.isSelected()) return;
            childType = 1;
            payTypeFree.setSelected(true);
            payTypeFree.setTextColor(Color.parseColor("#ffffff"));
            paiedCourse.setSelected(false);
            paiedCourse.setTextColor(Color.parseColor("#909599"));
            page = 1;
            hasMore = true;
            getCourses(false);
        }
    }

    @Override
    public void onLoadMore(final LoadMoreContainer loadMoreContainer) {
        getData(true);
    }


    @OnItemClick(R2.id.lv_content)
    void onItemClick(View view, int position) {
        // position indexes the adapter list directly, since no header rows are added to the list.
        Course course = adapter.getDataList().get(position);
        if (course != null) {
            // Opens the course detail as a web page keyed by the course id; share data is attached
            // only when a share URL is present.
            H5Params params = new H5Params("https://h2.course-app.example/course/" + course.id, getActivity().getString(R.string.course_detail));
            if (!TextUtils.isEmpty(course.share.getShare_url())) {
                params.setShareData(new ShareData(course.share.getShare_url(), course.share.getTitle(), course.share.getCover(), course.share.getDesc()));
            }
            // After the page opens, a click event is recorded with the title (empty when null) and
            // the course id.
            NewH5Activity.start(getActivity(), params);
            //埋点
            BuryPointUtils.getInstance().createMap()
                    .put("curriculum_name", (course.title==null)?"":course.title)
                    .put("curriculum_ID", Integer.valueOf(course.id))
                    .burryPoint("Curriculum_click");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LogUtil.i("destroy view id: " + tagId);
        // Cleared so that pending request callbacks and showEmptyView treat the view as gone and
        // skip updates.
        parentView = null;
    }
}
