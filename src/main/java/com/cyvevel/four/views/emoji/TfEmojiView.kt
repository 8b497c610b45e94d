/*
 * Shows an eight-column emoji grid with a back button and reports taps to one listener.
 * Initialisation inflates the binding, fills the adapter from a string-array resource and then
 * adds the inflated root as a child. Taps on non-empty cells pass the emoji string, and the back
 * button passes null.
 */
package com.cyvevel.four.views.emoji

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfViewEmojiBinding

class TfEmojiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent set to false, so the addView(root) call at the end of init is
     * what puts it on screen.
     */
    var mBinding: TfViewEmojiBinding? = null

    /**
     * Read at tap time, so a listener set after construction still receives taps; with none set,
     * taps are dropped.
     */
    private var mOnEmojiClickListener: OnEmojiClickListener? = null

    fun setOnEmojiClickListener(onEmojiClickListener: OnEmojiClickListener) {
        mOnEmojiClickListener = onEmojiClickListener
    }

    interface OnEmojiClickListener {
        fun onEmojiClick(emoji: String?)
    }

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tf_view_emoji, this, false)
        mBinding?.run {
            // With 8 columns, for example, 24 array entries fill 3 rows.
            rvEmoji.layoutManager = GridLayoutManager(context, 8)
            val emojies = context.resources.getStringArray(R.array.tf_emoji)
            val emojiAdapter = TfEmojiAdapter()
            // The position indexes the same array handed to the adapter, so a tap maps to the
            // emoji shown in that cell.
            emojiAdapter.setOnItemClickListener { _, _, position ->
                if (emojies[position].isNotEmpty()) mOnEmojiClickListener?.onEmojiClick(emojies[position])
            }
            emojiAdapter.setNewInstance(emojies.toMutableList())
            rvEmoji.adapter = emojiAdapter
            ivBack.setOnClickListener {
                // Null tells the listener that the back icon was pressed rather than an emoji.
                mOnEmojiClickListener?.onEmojiClick(null)
            }
            addView(root)
        }
    }
}
