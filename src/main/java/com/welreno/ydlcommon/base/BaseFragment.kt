/*
 * Base fragment that inflates layoutResId when it is nonzero and calls initDataAndEvent once the
 * view exists. initDataAndEventLazy runs once when three flags agree: the view exists, the
 * fragment is visible and no load has happened yet. onViewCreated, setUserVisibleHint and
 * onHiddenChanged each update a flag and call lazyLoad, so whichever callback completes the
 * condition starts the load. The class also stores a replace Callback, requests permissions
 * through RxPermissions and manages one loading dialog in the child fragment manager.
 */
package com.welreno.ydlcommon.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.tbruyelle.rxpermissions2.RxPermissions
import com.welreno.ydlcommon.ui.LoadingDialogFragment

abstract class BaseFragment : Fragment() {

    protected lateinit var rootView: View
    /**
     * Reset in onCreate and cleared after the lazy load, so the lazy hook runs at most once per
     * onCreate.
     */
    private var isFirstLoad = true//是否第一次加载
    /**
     * Never set back to false, so it stays true after the view is destroyed.
     */
    private var isViewCreated = false//view是否已经创建
    /**
     * Only setUserVisibleHint(true) or onHiddenChanged(false) make this true. A fragment that gets
     * neither call never runs the lazy load.
     */
    private var isUIVisible = false
    protected var callback: Callback? = null

    interface Callback {
        fun replace(fragment: Fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.isFirstLoad = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the id is zero, the fragment falls back to Fragment's own onCreateView.
        return if (layoutResId() != 0) {
            inflater.inflate(layoutResId(), container, false)
        } else super.onCreateView(inflater, container, savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.isViewCreated = true
        rootView = view
        // lazyLoad runs before initDataAndEvent. If visibility was already set, for example by a
        // hint before the view existed, the lazy hook runs before initDataAndEvent has set
        // anything up.
        lazyLoad()
        initDataAndEvent()
    }

    open override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isUIVisible = isVisibleToUser
        // A hint that arrives before onViewCreated does nothing here, and the load waits for
        // onViewCreated.
        lazyLoad()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        isUIVisible = !hidden
        lazyLoad()
    }

    private fun lazyLoad() {
        if (isViewCreated && isUIVisible && isFirstLoad) {
            initDataAndEventLazy()
            // Cleared only after the hook returns, so if initDataAndEventLazy throws, the next
            // visibility change tries again.
            isFirstLoad = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 布局文件ID
     */
    @LayoutRes
    abstract fun layoutResId(): Int

    /**
     * 初始化控件
     */
    abstract fun initDataAndEvent()

    /**
     * 懒加载
     */
    abstract fun initDataAndEventLazy()


    fun setCallback(callback: Callback): Fragment {
        this.callback = callback
        // Returns the fragment so the call can be chained onto its creation.
        return this
    }

    /**
     * 申请权限的方法
     */
    protected fun requestPermissions(callback: PermissionCallback, vararg permissions: String) {
        val activity: Activity? = this.activity
        // Throws NullPointerException when the fragment is not attached. The single Boolean is
        // true only when every permission is granted.
        RxPermissions(activity ?: throw NullPointerException()).request(*permissions)
                .subscribe({ aBoolean ->
                    if (aBoolean!!) {
                        callback.onGranted()
                    } else {
                        callback.onDenied()
                    }
                })
    }
    /**
     * 显示对话框
     */
    private var loadingDialogFragment: LoadingDialogFragment? = null

    protected fun showProgressDialog(msg: String) {
        // As in BaseActivity, the first message is kept, and later messages are ignored until
        // dismissProgressDialog clears the field.
        if (loadingDialogFragment == null) {
            loadingDialogFragment = LoadingDialogFragment.newInstance(msg)
        }
        if (loadingDialogFragment?.isAdded == true) {
            return
        }
        // Shown in the child manager with no tag, so the dialog follows this fragment's lifecycle.
        loadingDialogFragment?.show(childFragmentManager,null)
    }

    protected fun dismissProgressDialog() {
        // Unlike BaseActivity, no try/catch wraps this, so an exception from dismiss reaches the
        // caller.
        if(loadingDialogFragment?.isAdded == true){
            loadingDialogFragment?.dismiss()
            loadingDialogFragment = null
        }
    }
}
