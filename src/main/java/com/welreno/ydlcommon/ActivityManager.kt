/*
 * Keeps a process-wide list of activities in the order they were added, reached through one lazily
 * created instance held in a nested holder object. Callers register activities with addStack and
 * unregister them with removeStack. The finish methods call finish() on matching entries. Only the
 * single-activity and by-class variants, and finishAll, also drop those entries from the list.
 */
package com.welreno.ydlcommon

import android.app.Activity

class ActivityManager{
    /**
     * Insertion order is kept, so the last element is the one getTopTaskActivity treats as the
     * top.
     */
    private val activates: MutableList<Activity> by lazy{
        mutableListOf<Activity>()
    }
    internal fun removeStack(activity: Activity) {
        if (activates.contains(activity)) {
            activates.remove(activity)
        }
    }

    fun addStack(activity: Activity) {
        activates.add(activity)
    }

    /**
     * Throws IndexOutOfBoundsException when no activity has been added.
     */
    fun getTopTaskActivity(): Activity {
        return activates[activates.size - 1]
    }

    /**
     * 结束列表中前num个activity
     */
    fun finishTopActivity(num: Int) {
        if (activates.isEmpty()) return
        // The count is capped at the list size, so num 5 with 3 entries finishes indices 0 to 2.
        // The finished activities stay in the list.
        var end = Math.min(num, activates.size)
        for (index in 0 until end) {
            activates[index].finish()
        }
    }

    /**
     * An activity that was never registered is left running.
     */
    fun finishActivity(activity: Activity) {
        if (activates.contains(activity)) {
            removeStack(activity)
            activity.finish()
        }
    }

    /**
     * 根据activity类型结束掉该activity
     */
    fun finishActivity(cls: Class<out Activity>) {
        // Matches are collected first because finishActivity removes from activates, which would
        // break iteration over that same list. Only the exact class matches, not subclasses.
        val removeList = mutableListOf<Activity>()
        for (activity in activates) {
            if (activity.javaClass == cls) {
                removeList.add(activity)
            }
        }
        for (removeActivity in removeList) {
            finishActivity(removeActivity)
        }
    }

    /**
     * The instance is built on first access to Holder, which happens through instance.
     */
    private object Holder{
        internal val INSTANCE = ActivityManager()
    }
    companion object {
        val instance: ActivityManager
            get() = Holder.INSTANCE
        @JvmName("instanceFun") fun getInstance() = instance
        val activitySize get() = instance.activates.size
        @JvmName("activitySizeFun") fun getActivitySize() = activitySize
        /**
         * 结束所有Activity
         */
        fun finishAll() {
            for(activity in instance.activates) {
                activity.finish()
            }
            // The list is cleared after the loop rather than removing entries during iteration.
            instance.activates.clear()
        }
        fun finishActivity(activity: Activity) {
            if (instance.activates.contains(activity)) {
                instance.removeStack(activity)
                activity.finish()
            }
        }

        fun finishOtherActivity(activity: Activity) {
            // Every other activity is finished but kept in the list.
            for(eachActivity in instance.activates) {
                if(eachActivity == activity) {
                  continue
                }
                eachActivity.finish()
            }
        }
        fun finishActivity(cls: Class<*>) {
            val removeList = mutableListOf<Activity>()
            // 过滤出需要移除的Activity
            for (activity in instance.activates) {
                if (activity.javaClass == cls) {
                    removeList.add(activity)
                }
            }
            // 筛选好以后，统一执行移除动作
            for (removeActivity in removeList) {
                finishActivity(removeActivity)
            }
        }
    }

}
