/*
 * Shows one line of text in an inflated binding layout and, on request, loops a slide animation
 * over it from a coroutine. onStartMatchAmin sets a play flag and launches the loop. The loop
 * switches to the main dispatcher for each animateSlide call and waits on the default dispatcher
 * between calls. onPauseAmin clears the flag and cancels the job. The flag and the stored job are
 * the shared state: a loop stops either by cancellation or at its next flag check.
 */
package com.cyvevel.four.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfViewHScrollingBinding
import com.cyvevel.four.tools.animateSlide
import com.cyvevel.four.tools.onGlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TfTextHScrollingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private var mJob: Job? = null
    /**
     * Checked at the top of each loop pass, so clearing it also ends a loop that was not
     * cancelled.
     */
    private var mIsPlayAmin: Boolean = true

    internal lateinit var mBinding: TfViewHScrollingBinding

    init {
        // Inflated without a parent, so the root is added below with full width and content
        // height.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.tf_view_h_scrolling,
            null,
            false
        )
        addView(
            mBinding.root,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    fun onPauseAmin() {
        mIsPlayAmin = false
        if (mJob != null && !mJob!!.isCancelled) {
            mJob?.cancel()
        }
        mJob = null
    }

    fun onStartMatchAmin() {
        mIsPlayAmin = true
        // Any earlier job is cancelled first so that only one loop drives the text view at a time.
        if (mJob != null && !mJob!!.isCancelled) {
            mJob?.cancel()
        }
        mJob = null

        mJob = onGlobalScope {
            while (mIsPlayAmin) {
                withContext(Dispatchers.Main) {
                    mBinding.tvText.animateSlide(
                        fromX = -1f,
                        toX = 0f,
                    ) {}
                }
                // Each pass slides with fromX -1 to 0, holds 3000 ms, slides with 0 to 1, then
                // holds 1200 ms, so the delays alone add up to 4200 ms per pass.
                withContext(Dispatchers.Default) {
                    delay(3000)
                }

                withContext(Dispatchers.Main) {
                    mBinding.tvText.animateSlide(
                        fromX = 0f,
                        toX = 1f,
                    ) {}
                }
                withContext(Dispatchers.Default) {
                    delay(1200)
                }
            }
        }
    }

    fun setText(text: String) {
        mBinding.tvText.text = text
    }
}
