/*
 * Builds a horizontal row of one-character EditText boxes from the verify_EditText attributes and
 * moves focus between them as the user types or deletes. The init loop gives each box a
 * LengthFilter of 1, a focus-dependent background and two listeners. A TextWatcher moves focus to
 * box i+1 once a character arrives, and can briefly show that character unmasked. A key listener,
 * on delete in an empty box, clears box i-1 and moves focus there. mBoxes keeps the boxes in order
 * for every lookup: getContent joins them, clearContent empties them, and the keyboard methods
 * choose which box gets focus.
 */
package com.cyvevel.four.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.widget.EditText
import android.widget.LinearLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.inspire.joya.R

/**
 * Code entry: a row of verify_count one-character boxes. Typing moves to the next box, delete on
 * an empty box goes back to the previous one. The look comes from the verify_EditText attributes.
 */
class TfVerifyEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Index equals the loop's i. The listeners look up neighbours by index only when an event
     * fires, so box i+1, added later in the loop, is found.
     */
    private val mBoxes = ArrayList<EditText>()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        // Stays open through the loop because boxBackground reads drawables from it for every box,
        // and is recycled only after the last one.
        val a = context.obtainStyledAttributes(attrs, R.styleable.verify_EditText)
        val density = resources.displayMetrics.density
        val count = a.getInteger(R.styleable.verify_EditText_verify_count, 6)
        val boxWidth = a.getDimensionPixelSize(R.styleable.verify_EditText_verify_width, (44 * density).toInt())
        // When the attribute is absent, the MATCH_PARENT constant comes back unchanged and is
        // passed to LayoutParams, so the boxes fill the row's height.
        val boxHeight = a.getDimensionPixelSize(R.styleable.verify_EditText_verify_height, LayoutParams.MATCH_PARENT)
        val margin = a.getDimensionPixelSize(R.styleable.verify_EditText_verify_margin, (6 * density).toInt())
        val inputType = a.getInteger(R.styleable.verify_EditText_verify_inputType, InputType.TYPE_CLASS_NUMBER)
        val password = a.getBoolean(R.styleable.verify_EditText_verify_password, false)
        val visibleTime = a.getInteger(R.styleable.verify_EditText_verify_password_visible_time, 0).toLong()
        val textColor = a.getColor(R.styleable.verify_EditText_verify_textColor, Color.parseColor("#333333"))
        // A pixel value, for example 40px at density 2, applied below with COMPLEX_UNIT_PX so it
        // is not scaled a second time.
        val textSize = a.getDimension(R.styleable.verify_EditText_verify_textSize, 20 * density)
        for (i in 0 until count) {
            val box = EditText(context).apply {
                this.inputType = inputType
                filters = arrayOf(InputFilter.LengthFilter(1))
                gravity = Gravity.CENTER
                isCursorVisible = false
                setTextColor(textColor)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                setPadding(0, 0, 0, 0)
                // Each call builds a new StateListDrawable, so each box gets its own focus state.
                background = boxBackground(a)
                if (password) transformationMethod = PasswordTransformationMethod.getInstance()
            }
            box.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // Setting transformationMethod makes TextView set its text again, which reaches
                // this watcher; the flag makes those nested calls return at once, so they neither
                // post another mask nor move focus a second time.
                private var masking = false
                override fun afterTextChanged(s: Editable?) {
                    // Emptied text, from a delete or a clear, returns here, so clearing a box
                    // never moves focus forward.
                    if (s.isNullOrEmpty() || masking) return
                    // The typed character shows for verify_password_visible_time ms before it is masked.
                    if (password && visibleTime > 0) {
                        masking = true
                        box.transformationMethod = null
                        masking = false
                        box.postDelayed({
                            masking = true
                            box.transformationMethod = PasswordTransformationMethod.getInstance()
                            masking = false
                        }, visibleTime)
                    }
                    // On the last box, for example i = 5 of 6, getOrNull(6) is null and focus
                    // stays put.
                    mBoxes.getOrNull(i + 1)?.requestFocus()
                }
            })
            box.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && box.text.isEmpty() && i > 0) {
                    mBoxes[i - 1].text.clear()
                    mBoxes[i - 1].requestFocus()
                    true
                } else false
            }
            mBoxes.add(box)
            // Only boxes after the first get a start margin, so n boxes have n-1 gaps: six 44dp
            // boxes with 6dp gaps take 294dp.
            addView(box, LayoutParams(boxWidth, boxHeight).apply {
                if (i > 0) marginStart = margin
            })
        }
        a.recycle()
        // A tap anywhere on the row goes to the first empty box.
        setOnClickListener { showSoftKeyBoard() }
    }

    /**
     * StateListDrawable uses the first state set that matches, and an empty set matches every
     * state, so the focused entry must be added first.
     */
    private fun boxBackground(a: android.content.res.TypedArray): Drawable = StateListDrawable().apply {
        val selected = a.getDrawable(R.styleable.verify_EditText_verify_background_selected)
            ?: ColorDrawable(Color.parseColor("#1A4344F2"))
        val normal = a.getDrawable(R.styleable.verify_EditText_verify_background_normal)
            ?: ColorDrawable(Color.parseColor("#F6F6F6"))
        addState(intArrayOf(android.R.attr.state_focused), selected)
        addState(intArrayOf(), normal)
    }

    /**
     * Empty boxes add nothing: "1", "", "3" gives "13", so a result shorter than the box count
     * means the code is incomplete.
     */
    fun getContent(): String = mBoxes.joinToString("") { it.text.toString() }

    fun clearContent() {
        mBoxes.forEach { it.text.clear() }
        // Each clear fires a watcher with empty text, which returns early, so focus moves only
        // here, to the first box.
        mBoxes.firstOrNull()?.requestFocus()
    }

    fun showSoftKeyBoard() {
        // Picks the first empty box, or the last box when all are filled, and does nothing when
        // there are no boxes.
        val box = mBoxes.firstOrNull { it.text.isEmpty() } ?: mBoxes.lastOrNull() ?: return
        box.requestFocus()
        KeyboardUtils.showSoftInput(box)
    }

    fun hideSoftKeyBoard() {
        // Focus is cleared before hiding the keyboard so that box's background drops back to the
        // normal drawable.
        mBoxes.firstOrNull { it.hasFocus() }?.clearFocus()
        KeyboardUtils.hideSoftInput(this)
    }
}
