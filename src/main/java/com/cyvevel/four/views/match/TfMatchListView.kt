/*
 * Shows a strip of images that shifts one slot each step. setMatchList shuffles the URLs and calls
 * onStart, which launches a coroutine. It first records the screen positions of the static slot
 * views and fills them, then every 500 ms calls onStartAmin on the main thread. Each step advances
 * the shared mIndex, hides and reloads the static ivImage1–5 slots, and moves each ivImage*Amin
 * copy by the horizontal distance to the slot on its left. The end callbacks of those moves reveal
 * the static slots again. Positions must be captured before any step reads them, and onStop ends
 * the loop.
 */
package com.cyvevel.four.views.match

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import coil.load
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfPopupMatchListBinding
import com.cyvevel.four.tools.animateTranslate
import com.cyvevel.four.tools.animateTranslateEnd
import com.cyvevel.four.tools.animateTranslateScaleAlpha
import com.cyvevel.four.tools.dpToPx
import com.cyvevel.four.tools.onGlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TfMatchListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Shuffled image URLs, always read with indices taken modulo its size.
     */
    private val mList = ArrayList<String>()
    /**
     * Offset of the first slot into mList, raised by one on each animation step.
     */
    private var mIndex = 0

    /**
     * Each array receives [x, y] from getLocationOnScreen in onStart; only index 0 (x) is read, to
     * compute translation distances.
     */
    internal val image1View = IntArray(2)
    internal val image2View = IntArray(2)
    internal val image3View = IntArray(2)
    internal val image4View = IntArray(2)
    internal val image5View = IntArray(2)
    /**
     * Positions of the two animated copies that have no static slot of their own.
     */
    internal val image0View = IntArray(2)
    internal val image6View = IntArray(2)

    /**
     * The looping coroutine from onStart, cancelled and cleared by onStop.
     */
    private var mJob: Job? = null
    internal var binding: TfPopupMatchListBinding? = null

    init {
        binding = TfPopupMatchListBinding.inflate(LayoutInflater.from(context))
        addView(binding!!.root)
    }

    /**
     * Assigns six consecutive wrapped positions from mIndex, e.g. size 3 and mIndex 0 give
     * list[0], [1], [2], [0], [1], [2]; an empty list returns early and leaves the views as they
     * are.
     */
    internal fun onImageList() {
        if (mList.isEmpty()) return

        val size = mList.size
        val image1 = mList[(0 + mIndex) % size]
        val image2 = mList[(1 + mIndex) % size]
        val image3 = mList[(2 + mIndex) % size]
        val image4 = mList[(3 + mIndex) % size]
        val image5 = mList[(4 + mIndex) % size]
        val image6 = mList[(5 + mIndex) % size]

        // The static slots take the first five images, the animated copies all six.
        binding?.apply {
            ivImage1.load(image1) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            ivImage2.load(image2) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            ivImage3.load(image3) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            ivImage4.load(image4) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            ivImage5.load(image5) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }

            ivImage1Amin.load(image1) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            ivImage2Amin.load(image2) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            ivImage3Amin.load(image3) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            ivImage4Amin.load(image4) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            ivImage5Amin.load(image5) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            ivImage6Amin.load(image6) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
        }
    }

    private fun onStart() {
        // The coroutine runs via onGlobalScope, so every view access is switched to
        // Dispatchers.Main.
        mJob = onGlobalScope {
            withContext(Dispatchers.Main) {
                binding?.apply {
                    ivImage1.getLocationOnScreen(image1View)
                    ivImage2.getLocationOnScreen(image2View)
                    ivImage3.getLocationOnScreen(image3View)
                    ivImage4.getLocationOnScreen(image4View)
                    ivImage5.getLocationOnScreen(image5View)

                    ivImage0Amin.getLocationOnScreen(image0View)
                    ivImage6Amin.getLocationOnScreen(image6View)
                }
                onImageList()
            }
            // Animations are not awaited, so the 500 ms gap runs from when one step is launched to
            // the next.
            while (isWhile) {
                withContext(Dispatchers.Default) {
                    delay(500)
                }
                withContext(Dispatchers.Main) {
                    onStartAmin()
                }
            }
        }
    }

    /**
     * Cleared by onStop and never set back to true in this class, so a later onStart skips the
     * loop.
     */
    private var isWhile = true

    internal fun onStartAmin() {
        binding?.apply {
            // mList must be non-empty here, since every index is taken modulo size.
            val size = mList.size
            // ++mIndex runs before the following lines read mIndex, so all six use the advanced
            // offset; size 4 and old mIndex 0 give list[1], [2], [3], [0], [1], [2].
            val image2 = mList[(1 + ++mIndex) % size]
            val image1 = mList[(0 + mIndex) % size]
            val image3 = mList[(2 + mIndex) % size]
            val image4 = mList[(3 + mIndex) % size]
            val image5 = mList[(4 + mIndex) % size]
            val image6 = mList[(5 + mIndex) % size]
            //load
            ivImage1Amin.apply {
                // Copies are dimmed to 0.6 except the third, which stays fully opaque.
                alpha = .60f
            }
            ivImage2Amin.apply {
                alpha = .60f
            }
            ivImage3Amin.apply {
                alpha = 1.0f
            }
            ivImage4Amin.apply {
                alpha = .60f
            }
            ivImage5Amin.apply {
                alpha = .60f
            }

            // Static slots are hidden while the new images load; each is shown again when the copy
            // moving into it finishes.
            ivImage1.apply {
                alpha = .00f
                load(image1) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            }
            ivImage2.apply {
                alpha = .00f
                load(image2) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            }
            ivImage3.apply {
                alpha = .00f
                load(image3) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            }
            ivImage4.apply {
                alpha = .00f
                load(image4) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            }
            ivImage5.apply {
                alpha = .00f
                load(image5) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            }
            //anim
            ivImage1Amin.animateTranslate(image0View[0].toFloat() - image1View[0], onAnimationEnd = {

            }, onAnimationStart = {
                ivImage1Amin.load(image1) {
                    // This copy takes its new image when its move starts, while the others reload
                    // at the end.
                    placeholder(R.mipmap.ic_girl2)
                    error(R.mipmap.ic_girl2)
                }
            })
            // Moves by the x difference to slot 1, then shows ivImage1 at 0.6 and reloads this
            // copy.
            ivImage2Amin.animateTranslateEnd(image1View[0].toFloat() - image2View[0], onAnimationEnd = {
                ivImage1.alpha = .6f
                ivImage2Amin.load(image2) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            })
            // Moves toward slot 2, then shows ivImage2 at 0.6.
            ivImage3Amin.animateTranslateScaleAlpha(
                image2View[0] - image3View[0] * 1.3f,
                1.0f, 0.6f, 0.7f,
                onAnimationEnd = {
                    ivImage2.alpha = .6f
                    ivImage3Amin.load(image3) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
                }
            )
            // Moves toward slot 3 with a 32 dp offset, then shows ivImage3 fully opaque.
            ivImage4Amin.animateTranslateScaleAlpha(
                image3View[0].toFloat() - image4View[0] + dpToPx(32),
                0.6f, 1.0f, 1.42f,
                onAnimationEnd = {
                    ivImage3.alpha = 1.0f
                    ivImage4Amin.load(image4) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
                })
            // Moves to slot 4, then shows ivImage4.
            ivImage5Amin.animateTranslateEnd(image4View[0].toFloat() - image5View[0], onAnimationEnd = {
                ivImage4.alpha = .6f
                ivImage5Amin.load(image5) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            })
            // The sixth copy moves to slot 5 and reveals ivImage5.
            ivImage6Amin.animateTranslateEnd(image5View[0].toFloat() - image6View[0], onAnimationEnd = {
                ivImage5.alpha = .6f
                ivImage6Amin.load(image6) { placeholder(R.mipmap.ic_girl2); error(R.mipmap.ic_girl2) }
            })
        }
    }

    /**
     * Stops the loop; animations already started still run their end callbacks.
     */
    fun onStop() {
        isWhile = false
        mJob?.cancel()
        mJob = null
    }

    /**
     * Stores a shuffled copy, so the caller's list is not reordered, then starts the loop.
     */
    fun setMatchList(list: ArrayList<String>) {
        mList.clear()
        mList.addAll(list.shuffled())
        onStart()
    }
}
