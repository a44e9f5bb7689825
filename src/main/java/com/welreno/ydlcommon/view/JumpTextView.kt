/*
 * Builds a list-row widget: a left label with an optional icon and red dot, and a right text that
 * carries an arrow drawable. Each constructor inflates ui_jump_text_view into this frame, then
 * initRootView reads the XML attributes into the fields, then setupViews pushes every field onto
 * the child views. Setters update a field and then either call setupViews for a full refresh or
 * touch one child view directly. The fields are the state that setupViews reapplies, so a change
 * made only on a child view is overwritten at the next full refresh.
 */
package com.welreno.ydlcommon.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.welreno.ydlcommon.R

/**
 * 跳转页面特殊样式TextView 适用于点击一个条目跳转一个新页面
 */
class JumpTextView : android.widget.FrameLayout {

    internal var mIconDrawable: Drawable? = null
    internal var mLeftTextSize: Int = 0
    internal var mLeftTextColor: Int = 0
    internal var mLeftTextContent: String? = null
    internal var mRightTextSize: Int = 0
    internal var mRightTextContent: String? = null
    internal var mRightTextColor: Int = 0
    internal var mLeftIconWidth: Int = 0
    internal var mLeftIconHeight: Int = 0
    internal var arrowRes: Int = 0
    /**
     * -1 means no line limit, and setupViews then leaves maxLines of both texts untouched.
     */
    internal var maxLine = -1
    internal var hideArrow = false//默认为false，如果设置true，则隐藏右侧小箭头
    internal var rightMaxLength = -1//右侧文字最大长度，-1 表示不限制
    internal var isRedDotShow = false//左侧红点是否显示
    internal var isClickEnable = true//是否可点击
    internal var rightGravity = 1//1 靠左，其他值靠右
    internal var leftTextWidth = -1//左边textView width，-1 表示不设置


    /**
     * 设置左侧textView的显示内容
     */
    var leftText: String?
        get() = mLeftTextContent
        set(leftTextContent) {
            // Every change triggers a full setupViews, which reapplies all fields, not just the
            // left text.
            this.mLeftTextContent = leftTextContent
            setupViews()
        }

    /**
     * 设置右边TextView的内容
     */
    var rightText: String?
        @JvmName("rightText") get() = mRightTextContent
        /**
         * Both accessors are renamed to rightText on the JVM so that the explicit getRightText and
         * setRightText below can own those signatures; a null value is ignored and the old text
         * stays.
         */
        @JvmName("rightText") set(rightTextContent) {
            if (rightTextContent == null) return
            this.mRightTextContent = rightTextContent
            setupViews()
        }

    fun getRightText(): String? = rightText
    /**
     * Delegates to the property, so passing null here also leaves the text unchanged.
     */
    fun setRightText(rightText: String?) { this.rightText = rightText }

    /**
     * Each constructor follows the same order: inflate, read attributes, apply; setupViews must
     * run after inflate because it looks up child views by id.
     */
    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.ui_jump_text_view, this)
        initRootView(null, 0)
        setupViews()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        View.inflate(context, R.layout.ui_jump_text_view, this)
        initRootView(attrs, 0)
        setupViews()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.ui_jump_text_view, this)
        initRootView(attrs, defStyleAttr)
        setupViews()
    }

    fun setLeftRedDotVisibility(visibitity: Int) {
        // Changes only the view, not isRedDotShow, so the next setupViews call resets the dot from
        // that flag.
        findViewById<ImageView>(R.id.img_reddot).visibility = visibitity

    }

    /**
     * Keeps arrowRes in step with hideArrow so that a later setupViews draws the same arrow state;
     * a value of 0 removes the end drawable.
     */
    fun setArrow(isArrowShow: Boolean) {
        this.hideArrow = !isArrowShow
        if (hideArrow) {
            arrowRes = 0
        } else {
            arrowRes = R.drawable.mine_next
        }
        findViewById<TextView>(R.id.tv_right_text).setCompoundDrawablesWithIntrinsicBounds(0, 0, arrowRes, 0)
    }

    fun setClickEnable(enable: Boolean) {
        this.isClickEnable = enable
    }

    internal fun initRootView(attrs: AttributeSet?, defStyle: Int) {
        // With null attrs, as passed by the one-argument constructor, nothing comes from layout
        // XML and the fallbacks below apply.
        val typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.JumpTextView, defStyle, 0)
        mLeftTextContent = typedArray.getString(R.styleable.JumpTextView_jump_tv_left_text)
        mLeftTextColor = typedArray.getColor(R.styleable.JumpTextView_jump_tv_left_color, resources.getColor(R.color.default_text_color))
        mLeftTextSize = typedArray.getDimensionPixelSize(R.styleable.JumpTextView_jump_tv_left_size, resources.getDimensionPixelSize(R.dimen.default_text_size))
        mRightTextContent = typedArray.getString(R.styleable.JumpTextView_jump_tv_right_text)
        mRightTextColor = typedArray.getColor(R.styleable.JumpTextView_jump_tv_right_color, resources.getColor(R.color.default_text_color))
        mRightTextSize = typedArray.getDimensionPixelSize(R.styleable.JumpTextView_jump_tv_right_size, resources.getDimensionPixelSize(R.dimen.default_text_size))
        mIconDrawable = typedArray.getDrawable(R.styleable.JumpTextView_jump_tv_icon)
        // -1 marks an unset size; setupViews resizes the icon only when both width and height
        // differ from -1.
        mLeftIconWidth = typedArray.getDimensionPixelSize(R.styleable.JumpTextView_jump_tv_left_icon_width, -1)
        mLeftIconHeight = typedArray.getDimensionPixelSize(R.styleable.JumpTextView_jump_tv_left_icon_hight, -1)
        maxLine = typedArray.getInteger(R.styleable.JumpTextView_jump_tv_max_line, -1)
        hideArrow = typedArray.getBoolean(R.styleable.JumpTextView_jump_tv_hide_arrow, false)//默认隐藏的是flase
        // Clickability defaults to the inverse of hideArrow, so a row declared with a hidden arrow
        // is not clickable unless jump_tv_can_click says otherwise.
        isClickEnable = typedArray.getBoolean(R.styleable.JumpTextView_jump_tv_can_click, !hideArrow)
        rightMaxLength = typedArray.getInt(R.styleable.JumpTextView_jump_tv_right_max_length, rightMaxLength)
        leftTextWidth = typedArray.getDimensionPixelSize(R.styleable.JumpTextView_jump_tv_left_width, -1)
        // The attribute default is 2, not the field's 1, so a view without jump_tv_right_gravity
        // right-aligns its text: 2 != 1 falls through to Gravity.RIGHT.
        rightGravity = typedArray.getInteger(R.styleable.JumpTextView_jump_tv_right_gravity, 2)
        isRedDotShow = typedArray.getBoolean(R.styleable.JumpTextView_jump_tv_left_red_dot, false)
        typedArray.recycle()
        minimumHeight = resources.getDimensionPixelSize(R.dimen.jump_text_view_min_height)
        arrowRes = if (hideArrow) 0 else R.drawable.mine_next
        //默认有小箭头
        setWillNotDraw(false)
    }

    internal fun setupViews() {
        // Appends a LengthFilter after whatever filters the right TextView already has, so text
        // set afterwards is cut to rightMaxLength characters; for example, 10 keeps the first 10.
        if (rightMaxLength != -1) {
            val inputFilters = findViewById<TextView>(R.id.tv_right_text).filters
            var newFilters: Array<InputFilter?>
            newFilters = arrayOfNulls<InputFilter>(inputFilters.size + 1)
            System.arraycopy(inputFilters, 0, newFilters, 0, inputFilters.size)
            newFilters[inputFilters.size] = InputFilter.LengthFilter(rightMaxLength)
            findViewById<TextView>(R.id.tv_right_text).filters = newFilters
        }
        // An arrowRes of 0 clears the end drawable; otherwise the arrow sits at the right edge of
        // the right text.
        findViewById<TextView>(R.id.tv_right_text).setCompoundDrawablesWithIntrinsicBounds(0, 0, arrowRes, 0)
        if (mIconDrawable != null) {
            findViewById<ImageView>(R.id.iv_icon).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_icon).setImageDrawable(mIconDrawable)
            if (mLeftIconWidth != -1 && mLeftIconHeight != -1) {
                findViewById<ImageView>(R.id.iv_icon).layoutParams.height = mLeftIconHeight
                findViewById<ImageView>(R.id.iv_icon).layoutParams.width = mLeftIconWidth
            }
        } else {
            findViewById<ImageView>(R.id.iv_icon).visibility = View.GONE
        }
        findViewById<TextView>(R.id.tv_left_text).text = mLeftTextContent
        findViewById<TextView>(R.id.tv_left_text).setTextColor(mLeftTextColor)
        // Sizes come from getDimensionPixelSize, so they are applied as raw pixels rather than sp.
        findViewById<TextView>(R.id.tv_left_text).setTextSize(TypedValue.COMPLEX_UNIT_PX, mLeftTextSize.toFloat())
        findViewById<TextView>(R.id.tv_right_text).text = mRightTextContent
        findViewById<TextView>(R.id.tv_right_text).setTextSize(TypedValue.COMPLEX_UNIT_PX, mRightTextSize.toFloat())
        findViewById<TextView>(R.id.tv_right_text).setTextColor(mRightTextColor)
        if (maxLine != -1) {
            findViewById<TextView>(R.id.tv_left_text).maxLines = maxLine
            findViewById<TextView>(R.id.tv_right_text).maxLines = maxLine
        }
        if (leftTextWidth != -1) {
            findViewById<TextView>(R.id.tv_left_text).width = leftTextWidth
        }
        if (rightGravity == 1) {
            findViewById<TextView>(R.id.tv_right_text).gravity = Gravity.LEFT
        } else {
            findViewById<TextView>(R.id.tv_right_text).gravity = Gravity.RIGHT
        }
        if (isRedDotShow) {
            findViewById<ImageView>(R.id.img_reddot).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.img_reddot).visibility = View.GONE
        }

    }

    /**
     * Stores the color as well, so the next setupViews keeps it instead of restoring the XML
     * value.
     */
    fun setRighttextColor(rightTextColor: Int) {
        this.mRightTextColor = rightTextColor
        findViewById<TextView>(R.id.tv_right_text).setTextColor(rightTextColor)
    }

    /**
     * 动态设置右侧text
     */
    fun setRight(rightText: String) {

        // Does the same as the rightText setter without the null guard, since the parameter is
        // non-null.
        this.mRightTextContent = rightText
        setupViews()
    }
}
