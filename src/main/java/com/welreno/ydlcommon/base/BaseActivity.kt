/*
 * Base for activities that have a layout. onCreate inflates layoutResId when it is nonzero,
 * registers the activity with ActivityManager, then calls initDataAndEvent, and onDestroy
 * unregisters it. onResume and onPause pass the activity to MobclickAgent for session timing. The
 * class also turns RxPermissions results into PermissionCallback calls and shows or hides one
 * LoadingDialogFragment kept in a field. On API 23 and below, onDestroy clears InputMethodManager
 * view fields that still point at this activity.
 */
package com.welreno.ydlcommon.base

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import com.welreno.ydlcommon.ActivityManager
import com.welreno.ydlcommon.ui.LoadingDialogFragment
import java.lang.reflect.Field
import kotlin.properties.Delegates

/**
 *  @describe 设计到布局文件的Activity写这里
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Delegates.notNull throws if this is read before onCreate assigns it.
     */
    var mContext: Activity by Delegates.notNull<Activity>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("TAG", this.javaClass.name)
        // Assigned before setContentView and initDataAndEvent, so subclass code run from those
        // steps can use it.
        mContext = this
        // 是否使用默认布局
        if (layoutResId() != 0) {
            // Zero means the subclass sets its own content view or has none.
            setContentView(layoutResId())
        }
        ActivityManager.getInstance().addStack(this)
        // Runs after the layout is set, so subclasses can look up their views here.
        initDataAndEvent()
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.getInstance().removeStack(this)
        fixInputMethodManagerLeak()
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this) //统计时长
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * 申请权限的方法
     */
    protected fun requestPermissions(callback: PermissionCallback, vararg permissions: String) {
        // RxPermissions emits a single true only when every requested permission is granted, so
        // one denial among several leads to onDenied.
        RxPermissions(this).request(*permissions)
            .subscribe { aBoolean ->
                if (aBoolean) {
                    callback.onGranted()
                } else {
                    callback.onDenied()
                }
            }
    }


    /**
     * 显示对话框
     */
    private var loadingDialogFragment: LoadingDialogFragment? = null

    fun showProgressDialog() {
        // Passes an empty message, so the dialog is created with no text.
        showProgressDialog("")
    }

    open fun showProgressDialog(str: String?) {
        // The dialog is built once with the first message. A later call with a different str
        // reuses the old instance and ignores the new text until a dismiss clears the field.
        if (loadingDialogFragment == null)
            loadingDialogFragment = LoadingDialogFragment.newInstance(str)

        // If the dialog is already attached, a repeat call returns and does not show a second
        // copy.
        if (loadingDialogFragment?.isAdded ?: throw NullPointerException())
            return
        loadingDialogFragment?.show(supportFragmentManager, BaseActivity::class.java.simpleName)
    }

    open fun dismissProgressDialog() {
        try {
            if (loadingDialogFragment != null)
                // The field is cleared only after the dialog is attached and dismissed. Any
                // exception from dismiss is swallowed, and the field keeps its old value.
                if (loadingDialogFragment?.isAdded ?: throw NullPointerException()) {
                    loadingDialogFragment?.dismiss()
                    loadingDialogFragment = null
                }
        } catch (e: Exception) {

        }
    }

    /**
     * 布局文件ID
     */
    @LayoutRes
    protected abstract fun layoutResId(): Int

    /**
     * 初始化控件
     */
    protected abstract fun initDataAndEvent()

    /**
     * 系统键盘 mem leak
     */
    private fun fixInputMethodManagerLeak() {
        // Returns on API 24 and above, so the clearing below only runs on API 23 and lower.
        if (Build.VERSION.SDK_INT > 23) {
            return
        }
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Each name is looked up by reflection. A missing field throws, the catch logs it, and the
        // loop goes on to the next name.
        val arr = arrayOf("mCurRootView", "mServedView", "mNextServedView")
        var f: Field? = null
        var obj_get: Any? = null
        for (i in arr.indices) {
            val param = arr[i]
            try {
                f = imm.javaClass.getDeclaredField(param)
                if (!f!!.isAccessible) {
                    f.isAccessible = true
                }
                obj_get = f.get(imm)
                if (obj_get != null && obj_get is View) {
                    val v_get = obj_get as View?
                    if (v_get!!.context === this) {
                        f.set(imm, null)
                    } else {
                        break
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }

        }
    }


}
