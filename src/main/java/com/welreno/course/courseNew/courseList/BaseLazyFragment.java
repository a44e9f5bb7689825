/*
 * Inflates the layout given by getLayoutId, binds ButterKnife fields to it and calls lazyLoad
 * whenever setUserVisibleHint reports true; isVisible keeps the latest hint for subclasses.
 */
package com.welreno.course.courseNew.courseList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A fragment that inflates getLayoutId, binds it with ButterKnife and calls lazyLoad while it is
 * visible to the user (a pager's current page, or any fragment shown on its own).
 */
public abstract class BaseLazyFragment extends Fragment {
    protected boolean isUseLazyMode = true;
    protected boolean isVisible;
    protected View parentView;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        parentView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, parentView);
        return parentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hint can be set before the view exists, so the flag is read again here; lazyLoad is
        // not called on this path, only from setUserVisibleHint.
        isVisible = getUserVisibleHint();
        afterViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        if (isVisibleToUser) {
            // This can run before onCreateView, when a pager sets the hint on a new fragment, so a
            // lazyLoad override must cope with views not yet bound.
            lazyLoad();
        }
    }

    public View getParentView() {
        return parentView;
    }

    public void afterViewCreated(View view, Bundle savedInstanceState) {
    }

    public abstract int getLayoutId();

    public void lazyLoad() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // Unbinding nulls the bound view fields; clearing unbinder keeps a repeated
            // onDestroyView from throwing.
            unbinder.unbind();
            unbinder = null;
        }
    }
}
