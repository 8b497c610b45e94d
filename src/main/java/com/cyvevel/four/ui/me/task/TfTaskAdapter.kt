/*
 * Binds each task record to a row showing its name, the reward with a leading plus,
 * completed/total progress and a logo image. Most of the work is styling the action button. Its
 * outline, fill, label and text colour are chosen from the task type and from how many completions
 * remain. Rows are recycled, so each styled branch rewrites the whole button background rather
 * than only the parts that differ.
 */
package com.cyvevel.four.ui.me.task

import android.graphics.Color
import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.cyvevel.four.tools.dpToPx
import pb.Usertype

class TfTaskAdapter :
    BaseQuickAdapter<Usertype.TaskRecord, BaseViewHolder>(R.layout.tf_act_task_item) {
    override fun convert(holder: BaseViewHolder, item: Usertype.TaskRecord) {
        // Progress reads completedNum over taskNum, so 1 of 3 done shows "1/3", and a reward of 50
        // shows "+50".
        holder.setText(R.id.tv_reward_task_name, item.taskName)
            .setText(R.id.tv_coins_fragment, "+${item.reward}")
            .setText(R.id.tv_coins_fragment_number, "${item.completedNum}/${item.taskNum}")

        //加载图片
        val ivLogo = holder.getView<ImageView>(R.id.iv_logo)
        ivLogo.load(item.taskImgUrl)

        // The button background is built through its shape drawable builder, and the changes take
        // effect only when intoBackground is called at the end of each block.
        val tvGet = holder.getView<ShapeTextView>(R.id.tv_get)
        when (item.taskType) {
            Usertype.TaskType.TaskSignIn -> {
                // The remaining count picks the state. With taskNum 3 and completedNum 1, 2 remain
                // and the outlined pink "go" button shows; a remainder of 0 or less falls to the
                // grey "done" state.
                if (item.taskNum - item.completedNum > 0) {
                    tvGet.shapeDrawableBuilder.apply {
                        setStrokeColor(Color.parseColor("#F563CA"))
                        // Gradient colours are cleared so that a recycled row which last showed
                        // the gradient "get" button does not keep that gradient over the plain
                        // colours.
                        clearStrokeGradientColors()
                        setStrokeWidth(dpToPx(1))
                        setSolidColor(Color.parseColor("#ffffff"))
                        clearSolidGradientColors()
                        intoBackground()
                    }
                    tvGet.setText(R.string.go)
                    tvGet.setTextColor(Color.parseColor("#F563CA"))
                } else {
                    tvGet.shapeDrawableBuilder.apply {
                        setStrokeColor(Color.parseColor("#F4F4F4"))
                        clearStrokeGradientColors()
                        setStrokeWidth(dpToPx(1))
                        setSolidColor(Color.parseColor("#F4F4F4"))
                        clearSolidGradientColors()
                        intoBackground()
                    }
                    tvGet.setText(R.string.done)
                    tvGet.setTextColor(Color.parseColor("#999999"))
                }
            }

            // Message and call tasks have a middle state between unfinished and done: once every
            // completion is in, the reward still has to be claimed.
            Usertype.TaskType.TaskMessage,
            Usertype.TaskType.TaskCall ->

                if (item.taskNum - item.completedNum > 0) {
                    tvGet.shapeDrawableBuilder.apply {
                        setStrokeColor(Color.parseColor("#F563CA"))
                        clearStrokeGradientColors()
                        setStrokeWidth(dpToPx(1))
                        setSolidColor(Color.parseColor("#ffffff"))
                        clearSolidGradientColors()
                        intoBackground()
                    }
                    tvGet.setText(R.string.go)
                    tvGet.setTextColor(Color.parseColor("#F563CA"))
                } else {
                    // Only the received status counts as finished; any other status with nothing
                    // remaining shows the claimable "get" button.
                    if (item.status == Usertype.TaskStatus.TaskStatusReceived) {
                        tvGet.shapeDrawableBuilder.apply {
                            setStrokeColor(Color.parseColor("#F4F4F4"))
                            clearStrokeGradientColors()
                            setStrokeWidth(dpToPx(1))
                            setSolidColor(Color.parseColor("#F4F4F4"))
                            clearSolidGradientColors()
                            intoBackground()
                        }
                        tvGet.setText(R.string.done)
                        tvGet.setTextColor(Color.parseColor("#999999"))
                    } else {
                        tvGet.shapeDrawableBuilder.apply {
                            setSolidGradientColors(Color.parseColor("#F563CA"), Color.parseColor("#4344F2"))
                            // Stroke width is set to 0 so that only the pink-to-blue fill shows.
                            setStrokeWidth(dpToPx(0))
                            setStrokeGradientColors(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"))
                            intoBackground()
                        }
                        tvGet.setText(R.string.get)
                        tvGet.setTextColor(Color.parseColor("#ffffff"))
                    }
                }
            // Ad-reward tasks, like sign-in, have no claim step and go straight from "go" to
            // "done".
            Usertype.TaskType.TaskAdRewardProfile,
            Usertype.TaskType.TaskAdOneMessageChat -> {
                if (item.taskNum - item.completedNum > 0) {
                    tvGet.shapeDrawableBuilder.apply {
                        setStrokeColor(Color.parseColor("#F563CA"))
                        clearStrokeGradientColors()
                        setStrokeWidth(dpToPx(1))
                        setSolidColor(Color.parseColor("#ffffff"))
                        clearSolidGradientColors()
                        intoBackground()
                    }
                    tvGet.setText(R.string.go)
                    tvGet.setTextColor(Color.parseColor("#F563CA"))
                } else {
                    tvGet.shapeDrawableBuilder.apply {
                        setStrokeColor(Color.parseColor("#F4F4F4"))
                        clearStrokeGradientColors()
                        setStrokeWidth(dpToPx(1))
                        setSolidColor(Color.parseColor("#F4F4F4"))
                        clearSolidGradientColors()
                        intoBackground()
                    }
                    tvGet.setText(R.string.done)
                    tvGet.setTextColor(Color.parseColor("#999999"))
                }
            }

            else -> {}
        }
    }
}
