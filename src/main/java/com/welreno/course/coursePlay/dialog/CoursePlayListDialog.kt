/*
 * A bottom dialog that lists course tracks in a RecyclerView and highlights the one being played.
 * onCreate sizes the window and then calls initView, which creates the adapter. Until then the
 * adapter is null, so setList, updateIndex and updateAdapter only change fields. The index field
 * picks the highlighted row. A row click asks itemListener first and moves the highlight only if
 * the listener returns true.
 */
package com.welreno.course.coursePlay.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.welreno.course.R
import com.welreno.ydlcommon.adapter.CommonRecyclerAdapter
import com.welreno.ydlcommon.view.BaseViewHolder

class CoursePlayListDialog(context: Context?) : Dialog(context, R.style.commonDialog) {

    var recyList: RecyclerView? = null
    var textClose: TextView? = null
    /**
     * This stays null until onCreate runs initView.
     */
    var adapter: CommonRecyclerAdapter<CoursePlayListBean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_course_playlist)
        val dialogWindow = this.window
        val m = dialogWindow.windowManager
        val d = m.defaultDisplay // 获取屏幕宽、高度
        val p = dialogWindow.attributes // 获取对话框当前的参数值
        p.width = d.width // 宽度设置为屏幕宽度
        // Multiplying before dividing keeps the integer math right: a 1921 px screen gives 9605 /
        // 10 = 960.
        p.height = d.height * 5 / 10 // 高度设置为屏幕的一半
        dialogWindow.attributes = p
        window.setGravity(Gravity.BOTTOM)
        initView()
    }

    fun initView() {
        recyList = findViewById(R.id.recy_list)
        textClose = findViewById(R.id.text_close)
        textClose?.setOnClickListener {
            dismiss()
        }
        recyList?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter = CommonRecyclerAdapter<CoursePlayListBean>(recyList, R.layout.dialog_course_playlist_item)
            .setBindDataCallback { holder, t, position ->
                val imageView: ImageView =  holder.getView(R.id.gifView);
                // The highlight follows the dialog's index field, not the play flag that setList
                // writes into each bean.
                if (index == position) {
                    Glide.with(context).load(R.mipmap.music).into(imageView)
                    imageView.visibility = View.VISIBLE
                    holder.setTextColor(R.id.text_title, context.resources.getColor(R.color.google_green))
                } else {
                    imageView.visibility = View.GONE
                    holder.setTextColor(R.id.text_title, context.resources.getColor(R.color.black_deep))
                }

                var textTest: TextView = holder.getView(R.id.text_test)
                if (t.isTestPlay) textTest.visibility = View.VISIBLE
                else textTest.visibility = View.GONE

                holder.setText(R.id.text_title, t.title)
                // Appending "" here only turns the playTime value into a String.
                holder.setText(R.id.text_time, t.playTime.toString() + "")

                holder.setOnClickListener(R.id.lin_body) {
                    // The highlight moves only when a listener is set and it returns true.
                    // Refreshing the whole list clears the previously highlighted row.
                    if (null != itemListener && itemListener!!.itemClick(position)) {
                        index = position
                        adapter?.notifyDataSetChanged()

                    }
                }

            }
        recyList?.adapter = adapter
    }


    fun scrollToPosition(i:Int){
        recyList?.scrollToPosition(i)
    }

    fun updateAdapter(){
        adapter?.notifyDataSetChanged()
    }

    /**
     * Only the item at playIndex gets its play flag set to true, so playIndex 2 in a list of four
     * marks just the third item. An out-of-range index leaves every flag false. A null list
     * changes only index.
     */
    fun setList(playIndex: Int, list: MutableList<CoursePlayListBean>?) {
        this.index = playIndex;
        if(null!=list){
            for (i in 0 .. list.size-1){
                list[i].setPlay(i==playIndex)
            }
             adapter?.update(list)
        }
    }

    /**
     * The position of the highlighted row, starting at 0.
     */
    var index: Int = 0

    /**
     * This moves the highlight but leaves the beans' play flags unchanged.
     */
    fun updateIndex(inde: Int) {
        index = inde
        adapter?.notifyDataSetChanged()
    }

    var itemListener: ItemClickListener? = null
    /**
     * Returns the dialog so calls can be chained.
     */
    fun setItemClickListener(itemListener: ItemClickListener): CoursePlayListDialog {
        this.itemListener = itemListener
        return this
    }


    /**
     * Return true to accept a click on that position and move the highlight to it; return false to
     * leave the highlight where it is.
     */
    interface ItemClickListener {
        fun itemClick(indec: Int):Boolean
    }

}
