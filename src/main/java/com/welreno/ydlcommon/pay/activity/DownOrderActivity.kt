/*
 * Lets a user place an order for a consultation product and then hands payment to a separate pay
 * screen. On creation the product id from the launching intent drives a network fetch, and
 * updateView fills the form, builds the type and duration radio buttons and picks their first
 * entries. Every type or duration change, and every count change, recomputes the unit price and
 * total from the chosen spec. A time slot comes back from a web page through onActivityResult and
 * is required before checkData will validate the form and submit the order. On a successful submit
 * the pay screen is opened, and a paid result shows the success page and closes this screen.
 */
package com.welreno.ydlcommon.pay.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.welreno.common.tools.ToastUtil
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.h5.H5Params
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.http.YdlRetrofitUtils
import com.welreno.ydlcommon.http.api.ApiRequestUtil
import com.welreno.ydlcommon.http.api.Command
import com.welreno.ydlcommon.pay.PayActivity
import com.welreno.ydlcommon.pay.PayParams
import com.welreno.ydlcommon.pay.model.OrderDataBean
import com.welreno.ydlcommon.tool.BuryPointUtils
import com.welreno.ydlcommon.tool.StringUtils
import com.welreno.ydlcommon.utils.DisplayUtils
import com.welreno.ydlcommon.utils.UMEventUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_down_order.*

import kotlin.properties.Delegates

class DownOrderActivity : BaseActivity() , View.OnClickListener {
    /**
     * Starts at the product's package_num from updateView; the minus button never takes it below
     * that value.
     */
    var num: Int = 0                  //至少需要购买套餐数
    var time: String? = null
    var orderBean : OrderDataBean? = null
    /**
     * Set only from the time-picker result in onActivityResult; while null, checkData reopens the
     * picker instead of submitting.
     */
    var schedule_id: String? = null   //咨询时间
    /**
     * Count times the spec's whole-number price, e.g. 2 × "300.00" → 600; reported in the tracking
     * event.
     */
    var total = 0                     //共计应付
    var spec : OrderDataBean.ServicesBean.SpecBean? = null     //选择的套餐规格
    var typeBean: OrderDataBean.ServicesBean.TypesBean? = null   //咨询方式
    /**
     * Reading this before initDataAndEvent assigns it throws, because the notNull delegate has no
     * default.
     */
    var product_id by Delegates.notNull<String>()

    /**
     * Page address from a successful submit response, opened once payment returns RESULT_OK.
     */
    private var successPage: String? = null

    companion object {
        /**
         * Request code for the pay screen, checked in onActivityResult to tell it apart from the
         * time-picker result.
         */
        val REQUEST_PAY = 0

        /**
         * Launches the screen with the product id under the "product_id" extra, which
         * initDataAndEvent requires.
         */
        fun start(activity: Activity, product_id: String) {
            var intent = Intent(activity, DownOrderActivity::class.java)
            intent.putExtra("product_id", product_id)
            activity.startActivity(intent)
        }
    }

    override fun layoutResId(): Int {
        return R.layout.activity_down_order
    }

    /**
     * Listeners are wired before the id is read, so an empty id shows a toast and finishes without
     * any fetch.
     */
    override fun initDataAndEvent() {
        initView()
        product_id = intent.getStringExtra("product_id")

        if (TextUtils.isEmpty(product_id)) {
            ToastUtil.toastShort("参数错误")
            finish()
            return
        }
        getData(product_id)
    }

    fun initView() {
        jump_selectTime.setOnClickListener(this)
        btn_jian.setOnClickListener(this)
        btn_jia.setOnClickListener(this)
        text_xieyi.setOnClickListener(this)
        btn_submit.setOnClickListener(this)

        // Turns the name label red until at least 2 characters are typed; this only colours it,
        // and checkData does the blocking check.
        text_userName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if ((s?.length?:0) >= 2) {
                    tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.default_text_color))
                } else {
                    tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.google_red))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // The age label stays red for empty text or exactly "0".
        text_userAge.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if ((s?.length?:0) > 0 && !(s?.toString()?:"").equals("0")) {
                    tv_age.setTextColor(ContextCompat.getColor(mContext, R.color.default_text_color))
                } else {
                    tv_age.setTextColor(ContextCompat.getColor(mContext, R.color.google_red))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Phone label is normal only at exactly 11 characters, though checkData rejects only fewer
        // than 11.
        text_userPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if ((s?.length?:0) == 11) {
                    tv_phone.setTextColor(ContextCompat.getColor(mContext, R.color.default_text_color))
                } else {
                    tv_phone.setTextColor(ContextCompat.getColor(mContext, R.color.google_red))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Keeps a live "n/200" character counter for the description.
        edit_des.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                text_txt_length.text = s.length.toString() + "/200"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })
        // The checked id is used as a list index, which works because updateView gives each button
        // the id of its position.
        radioGroup_fangshi.setOnCheckedChangeListener { group, i ->
            typeBean = orderBean?.services?.types?.get(i)
            refreshUI()
        }
        radioG_time.setOnCheckedChangeListener { group, i ->
            time = orderBean?.services?.long?.get(i)
            refreshUI()
        }
    }

    /**
     * Looks up the spec by the key "typeId_time", e.g. type id 3 and duration "50" give "3_50"; a
     * null type or duration is written into the key as "null".
     */
    fun refreshUI() {
        val s = "" + typeBean?.id + "_" + time
        spec  = orderBean?.services?.specs?.get(s)
        // If no spec matches the pair, spec is null and the old price and total stay in place.
        if (spec != null) {
            // The price string is parsed as a float and truncated, so "299.9" shows as 299; a
            // non-numeric price throws.
            text_money.text = "" + spec?.price?.toFloat()?.toInt() + "元/" + time + "分钟"
            total = num*spec!!.price!!.toFloat().toInt()
            text_total.text = total.toString() + "元"
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.jump_selectTime -> {
                // Opens the schedule web page for a result; the chosen slot arrives in
                // onActivityResult under ORDER_TIME_REQUEST_CODE.
                if (orderBean?.time_plan_url != null) NewH5Activity.startForResult(
                        mContext,
                        H5Params(orderBean!!.time_plan_url!!, null),
                        NewH5Activity.ORDER_TIME_REQUEST_CODE, 1, "取消"
                )
            }
            R.id.btn_jian -> {
                // Only decrements while the count is above the package minimum, e.g. minimum 2 and
                // count 3 → 2, and then the icon switches to the black variant.
                if((orderBean?.product?.package_num?:0) < num) {
                    num--
                    edit_packNum.text = SpannableStringBuilder("" + num)
                    total = num*(spec?.price?.toFloat()?.toInt() ?: 0)
                    text_total.text = total.toString() + "元"
                    if (orderBean?.product?.package_num?:0 == num) {
                        btn_jian.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.ic_remove_black_18dp))
                    }

                } else btn_jian.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.ic_remove_black_18dp))
            }
            R.id.btn_jia -> {
                // No upper bound on the count here; with no matched spec the total is 0.
                num++;
                edit_packNum.text = SpannableStringBuilder("" + num)
                total = num*(spec?.price?.toFloat()?.toInt() ?: 0)
                text_total.text = total.toString() + "元"
                // The green icon marks that the count is now above the minimum and can be
                // decreased.
                btn_jian.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.ic_remove_green_18dp))
            }
            R.id.text_xieyi -> {
                // Shows the contract page, and only when the loaded order carries its address.
                if (orderBean != null && orderBean?.contract_url != null) NewH5Activity.start(
                    mContext,
                    H5Params(
                        orderBean!!.contract_url!!, null
                    ),
                    1,
                    "完成"
                )
            }
            R.id.btn_submit -> checkData()
        }
    }

    /**
     * Runs the request on the io scheduler and handles it on the main thread; the progress dialog
     * opens on subscribe and closes after the stream ends, whatever the outcome.
     */
    fun getData(product_id: String) {
        ApiRequestUtil.downOrderData(Command.DownOrderData(product_id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(Consumer<Disposable> { showProgressDialog("") })
            .doAfterTerminate(Action { dismissProgressDialog() })
            .subscribe(Consumer { response ->
                if (response.code == 0) {
                    // Only a zero code fills the form; any other code shows the server message and
                    // leaves the screen empty.
                    updateView(response.data)
                } else {
                    ToastUtil.toastShort(response.msg)
                }
            },
                    Consumer { throwable ->
                        dismissProgressDialog()
                        throwable.printStackTrace()
                        YdlRetrofitUtils.handleError(mContext, throwable)
                    })
    }

    /**
     * A null bean is ignored, so every later method works on whatever orderBean was before.
     */
    fun updateView(bean: OrderDataBean?) {
        if (bean == null) return
        orderBean = bean
        // The package count is both the starting count and the floor enforced by the minus button.
        num = bean.product?.package_num?:0
        // For a fixed package the count stepper is hidden and a plain label is shown instead.
        if (bean.product?.is_package() == 1) {
            text_num1.visibility = View.VISIBLE
            lin_numMore.visibility = View.GONE
        }
        // getOrNull keeps empty type or duration lists from throwing; the spec then resolves to
        // null and submit is blocked.
        typeBean = bean.services?.types?.getOrNull(0)
        time = bean.services?.long?.getOrNull(0)
        val s = "" + typeBean?.id + "_" + time
        spec  = bean.services?.specs?.get(s)
        Glide.with(mContext).load(bean.doctorInfo?.head).into(head_img)
        text_name.text = bean.doctorInfo?.name
        text_zixunNum.text = bean.doctorInfo?.doctorMark
        text_title.text = bean.product?.name
        if (bean.services != null && bean.services?.long != null && bean.services!!.long!!.size > 0) {
            // The first price shown comes from the product price, not the spec; refreshUI replaces
            // it once a selection fires.
            text_money.text = "" + (bean.product?.product_price)?.toFloat()?.toInt()  + "元/" + bean.services!!.long!![0] + "分钟"
        }
        // A missing or non-positive product price disables the plus button.
        if ((bean.product?.product_price)?.toFloat()?.toInt() ?: 0 <= 0) {
            btn_jia.setEnabled(false)
            btn_jia.setTextColor(resources.getColor(R.color.gray7))
        }

        bean.services?.types?.let {types ->
            for (i in 0..(types.size - 1)) {
                var r = RadioButton(mContext)
                // The id equals the list position, which the checked-change listener relies on to
                // index types.
                r.id = i
                r.setTextColor(ContextCompat.getColorStateList(mContext, R.drawable.text_select_green_grey))
                r.setBackgroundResource(R.drawable.bg_select_green_black_line_5)
                r.text = types[i].value
                var params = RadioGroup.LayoutParams(DisplayUtils.dp2px(mContext, 50), DisplayUtils.dp2px(mContext, 30))
                params.leftMargin = DisplayUtils.dp2px(mContext, 10)
                r.layoutParams = params
                r.gravity = Gravity.CENTER
                r.buttonDrawable = null
                // Checking the first button matches the default typeBean chosen above.
                if (i == 0) r.isChecked = true
                radioGroup_fangshi.addView(r)
            }
        }

        bean.services?.long?.let {
            if (it.size > 0) {
                for (i in 0..(it.size - 1)) {
                    var r = RadioButton(mContext)
                    // Same position-as-id scheme, here indexing the duration list.
                    r.id = i
                    r.setTextColor(ContextCompat.getColorStateList(mContext, R.drawable.text_select_green_grey))
                    r.setBackgroundResource(R.drawable.bg_select_green_black_line_5)
                    r.text = it[i]
                    var params = RadioGroup.LayoutParams(DisplayUtils.dp2px(mContext, 50), DisplayUtils.dp2px(mContext, 30))
                    params.leftMargin = DisplayUtils.dp2px(mContext, 10)
                    r.layoutParams = params
                    r.gravity = Gravity.CENTER
                    r.buttonDrawable = null
                    if (i == 0) r.isChecked = true
                    radioG_time.addView(r)
                }
            }
        }
        // Filling these fields also runs the text watchers, so the label colours reflect the
        // prefilled values.
        edit_packNum.text = SpannableStringBuilder("" + num)
        text_userName.text = SpannableStringBuilder(bean.getOName())
        text_userAge.text = SpannableStringBuilder(bean.age)
        text_userPhone.text = SpannableStringBuilder(bean.getOPhone())
        edit_des.text = SpannableStringBuilder(bean.getOContent())
    }

    /**
     * Checks run in a fixed order and stop at the first failure: time slot, name, age, phone,
     * description, then spec, and each failure shows a toast.
     */
    fun checkData() {
        var name: String = text_userName.text.toString()
        var age: String = text_userAge.text.toString()
        var phone: String = text_userPhone.text.toString()
        var des: String = edit_des.text.toString()

        // A missing slot also reopens the picker straight away, when the order has a picker
        // address.
        if (schedule_id == null) {
            ToastUtil.toastShort("请选择咨询时间")
            if (orderBean?.time_plan_url != null) NewH5Activity.startForResult(
                    mContext,
                    H5Params(orderBean!!.time_plan_url!!, null),
                    NewH5Activity.ORDER_TIME_REQUEST_CODE, 1, "取消"
            )
            return
        }
        // The name must have at least 2 characters and pass StringUtils.isChinese.
        if (name.length < 2 || !StringUtils.isChinese(name)) {
            ToastUtil.toastShort("请填写您的姓名")
            text_userName.requestFocus()
            tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.google_red))
            scrollView1.scrollTo(0, lin_name.top)
            return
        }
        if (age.trim().length == 0 || age.equals("0")) {
            ToastUtil.toastShort("请填写年龄")
            text_userAge.requestFocus()
            tv_age.setTextColor(ContextCompat.getColor(mContext, R.color.google_red))
            // This scroll is posted to the view's queue, while the other checks scroll directly.
            scrollView1.post {
                scrollView1.scrollTo(0, lin_age.top)
            }
            return
        }
        if (phone.length < 11) {
            ToastUtil.toastShort("请填写11位手机号")
            text_userPhone.requestFocus()
            tv_phone.setTextColor(ContextCompat.getColor(mContext, R.color.google_red))
            scrollView1.scrollTo(0, lin_phone.top)
            return
        }
        if (des.length < 5) {
            ToastUtil.toastShort("描述至少5个字")
            edit_des.requestFocus()
            scrollView1.scrollTo(0, lin_des.top)
            return
        }
        // With no matched spec the order is not sent.
        if (spec == null) {
            ToastUtil.toastShort("请选择服务")
            return
        }
        // Carries the current count as total_service_num and the matched spec's id.
        val order = Command.SubmitOrder()
        order.age = age
        order.name = name
        order.phone = phone
        order.product_id = product_id
        order.remark_user = des
        order.schedule_id = schedule_id
        order.spec_id = spec?.spec_id
        order.total_service_num = num
        submit(order)
    }

    /**
     * Sends the order with the same io/main-thread and progress-dialog pattern as getData, and
     * records a tracking event for every outcome.
     */
    fun submit(subbean: Command.SubmitOrder) {
        ApiRequestUtil.submitOrder(subbean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(Consumer<Disposable> { showProgressDialog("提交中...") })
                .doAfterTerminate(Action { dismissProgressDialog() })
                .subscribe(Consumer { response ->
                    if (response.code == 0) {
                        UMEventUtils.um_pay(mContext)
                        val params = PayParams()
                        // The money value is non-null asserted after parsing, so a missing amount
                        // throws inside the success handler.
                        params.setPayId(response.data.payId.toString())
                        params.setNeedPay(response.data.money?.toFloat()!!)
                        params.setVisibleIndemnity(true)
                        params.setTitle("专家收款")
                        startActivityForResult(PayActivity.newIntent(this@DownOrderActivity, params), REQUEST_PAY)

                        // Stored after launching the pay screen; this is safe to do because the
                        // pay result only arrives later through onActivityResult.
                        successPage = response.data.succ
                        bury(true)
                    } else {
                        bury(false)
                        ToastUtil.toastShort(response.msg)
                    }
                }, Consumer { throwable ->
                    bury(false)
                    YdlRetrofitUtils.handleError(mContext, throwable)
                })
    }

    /**
     * Sends a "Counseling" event with the expert, service, selected type, slot text, duration,
     * count, total and success flag, using empty strings for missing names.
     */
    fun bury(isSuccess: Boolean) {
        BuryPointUtils.getInstance().createMap()
                .put("expert_name", orderBean?.doctorInfo?.name?:"")
                .put("service_name", orderBean?.product?.name?:"")
                .put("service_type", typeBean?.value?:"")//类型
                .put("counseling_time", jump_selectTime.getRightText().toString())//咨询时间
                .put("counseling_long", time?:"")//咨询时长
                .put("counseling_times", num)//咨询次数
                .put("submit_is_succeed", isSuccess)
                .put("counseling_price", total)//共计应付
                .burryPoint("Counseling")

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result carrying data counts as a slot choice, whatever the result code; it updates
        // the shown time and schedule_id.
        if (requestCode == NewH5Activity.ORDER_TIME_REQUEST_CODE && data != null) {
            jump_selectTime.setRightText(data.getStringExtra("schedule_time"))
            schedule_id = data.getStringExtra("schedule_id")
        } else if (requestCode == REQUEST_PAY && resultCode == Activity.RESULT_OK) {
            // After a paid result the success page opens only if the submit response gave one; the
            // screen finishes either way.
            if (!TextUtils.isEmpty(successPage)) {
                val params = H5Params(successPage!!, null)
                NewH5Activity.start(mContext, params)
            }
            finish()
        }
    }

}
