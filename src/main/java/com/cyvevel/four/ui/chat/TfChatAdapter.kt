/*
 * Binds chat messages to list rows, picking a layout for each message type and filling in text,
 * sent images, gifts, video covers, call tips and voice bubbles. The constructor registers every
 * layout and reads the top-up flag and screen width once. A full bind goes through convert(holder,
 * item), which sets the time header and avatar and then branches on itemType. A bind with an Int
 * payload refreshes only the send status (1) or the avatar (2). onSetAva and setPlayVoice change
 * the shared avatar, VIP and playing-voice state and trigger rebinds; voice rows look up a
 * repository record on IO before updating on Main.
 */
package com.cyvevel.four.ui.chat

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.makeramen.roundedimageview.RoundedImageView
import coil.load
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.rong.TfAIVoiceMessage
import com.cyvevel.four.data.rong.TfGiftMessage
import com.cyvevel.four.data.rong.TfMultiMessageEntity
import com.cyvevel.four.data.rong.TfMultiMessageEntity.Companion.MESSAGE_TYPE_GIFT_1
import com.cyvevel.four.data.rong.TfMultiMessageEntity.Companion.MESSAGE_TYPE_IMG_1
import com.cyvevel.four.data.rong.TfMultiMessageEntity.Companion.MESSAGE_TYPE_IMG_2
import com.cyvevel.four.data.rong.TfMultiMessageEntity.Companion.MESSAGE_TYPE_NULL
import com.cyvevel.four.data.rong.TfMultiMessageEntity.Companion.MESSAGE_TYPE_TEXT_1
import com.cyvevel.four.data.rong.TfMultiMessageEntity.Companion.MESSAGE_TYPE_TEXT_2
import com.cyvevel.four.data.rong.TfMultiMessageEntity.Companion.MESSAGE_TYPE_VC_2
import com.cyvevel.four.data.rong.TfMultiMessageEntity.Companion.MESSAGE_TYPE_VIDEO_2
import com.cyvevel.four.data.rong.TfMultiMessageEntity.Companion.MESSAGE_TYPE_VIDEO_CALL_1
import com.cyvevel.four.data.rong.TfMultiMessageEntity.Companion.MESSAGE_TYPE_VIDEO_CALL_2
import com.cyvevel.four.data.rong.TfTipsMessage
import com.cyvevel.four.data.rong.TfVideoMessage
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.dpToPx
import com.cyvevel.four.tools.onGlobalScope
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * The base adapter starts with a null list, so there are no rows until data is set; roomRepository
 * is used only to look up voice records while binding voice rows.
 */
class TfChatAdapter(private val roomRepository: TfDbRepository) :
    BaseMultiItemQuickAdapter<TfMultiMessageEntity, BaseViewHolder>(null) {

    /**
     * Avatar URLs for our side and the other side, replaced only by onSetAva.
     */
    private var mSendAvaUrl = ""
    private var mReceiveAvaUrl = ""

    /**
     * Chooses the alternate bubble style for sent text and call rows. It is read from the stored
     * user only once, in init, and nothing here changes it later.
     */
    private var mIsTopUp = false

    /**
     * When true, sent rows show the v_vip badge.
     */
    private var mIsVip = false

    /**
     * The 200dp value is overwritten in init before any row is bound.
     */
    private var mTextMax = dpToPx(200)

    /**
     * messageId of the voice message whose animation should play, or null when none is playing.
     */
    private var mPlayVoice: Int? = null

    init {
        // A user counts as topped up only when one is stored and their deposit is above zero.
        val usr = UserInfoStore.getUser()
        if (usr != null && usr.deposit > 0) {
            mIsTopUp = true
        }

        // Text bubbles may use the screen width minus 124dp. For example, on a 1080px-wide screen
        // where 124dp is 372px, the cap is 708px.
        mTextMax = ScreenUtils.getScreenWidth() - dpToPx(124)

        // The _1 types use the send layouts and the _2 types use the receive layouts. Gifts have
        // only a send layout, and voice and video have only receive layouts.
        addItemType(MESSAGE_TYPE_NULL, R.layout.tf_act_msg_type_null)
        addItemType(MESSAGE_TYPE_TEXT_1, R.layout.tf_act_msg_type1_send)
        addItemType(MESSAGE_TYPE_TEXT_2, R.layout.tf_act_msg_type1)
        addItemType(MESSAGE_TYPE_VC_2, R.layout.tf_act_msg_type2)
        addItemType(MESSAGE_TYPE_GIFT_1, R.layout.tf_act_msg_type4_send)
        addItemType(MESSAGE_TYPE_IMG_1, R.layout.tf_act_msg_type3_send)
        addItemType(MESSAGE_TYPE_IMG_2, R.layout.tf_act_msg_type3)
        addItemType(MESSAGE_TYPE_VIDEO_2, R.layout.tf_act_msg_type5)
        addItemType(MESSAGE_TYPE_VIDEO_CALL_1, R.layout.tf_act_msg_type6_send)
        addItemType(MESSAGE_TYPE_VIDEO_CALL_2, R.layout.tf_act_msg_type6)
    }

    // Shows the time only for the first message or after a gap of more than three minutes
    private fun onInTime(timeView: TextView, sentTime: Long, position: Int) {
        if (position == 0) {
            timeView.text = TimeUtils.millis2String(sentTime, "yyyy.MM.dd HH:mm")
            timeView.visibility = View.VISIBLE
            return
        }

        // The index is taken as a data index, and the previous entity must carry a message, or the
        // !! throws.
        val messageEntity = getItem(position - 1)
        val message = messageEntity.message!!

        // abs makes the order of the two timestamps irrelevant; 180000 ms is three minutes. For
        // example, a gap of 2m59s (179000 ms) hides the header, while a gap of 3m01s shows it.
        if (abs(sentTime - message.sentTime) > 180000L)
        {
            timeView.text = TimeUtils.millis2String(sentTime, "yyyy.MM.dd HH:mm")
            timeView.visibility = View.VISIBLE
        } else
        {
            timeView.visibility = View.GONE
        }
    }

    /**
     * Direction is checked before conversation type, so a sent message shows our avatar even in a
     * SYSTEM conversation. Other incoming messages load the receive URL and fall back to the girl
     * placeholder.
     */
    private fun onUpdateAva(
        holder: BaseViewHolder,
        userAva: RoundedImageView,
        message: Message
    ) {
        when {
            message.messageDirection == Message.MessageDirection.SEND -> {
                // vip会员
                holder.setGone(R.id.v_vip, !mIsVip)

                userAva.load(mSendAvaUrl) {
                    placeholder(R.mipmap.ic_user)
                    error(R.mipmap.ic_user)
                }
            }
            message.conversationType == Conversation.ConversationType.SYSTEM -> {
                userAva.setImageResource(R.mipmap.ic_msg_system)
            }
            else -> {
                userAva.load(mReceiveAvaUrl) {
                    placeholder(R.mipmap.ic_girl2)
                    error(R.mipmap.ic_girl2)
                }
            }
        }
    }

    /**
     * Read-only view of mPlayVoice for callers.
     */
    val playVoiceId: Int?
        get() = mPlayVoice

    /**
     * Payload 2 routes each row to the partial convert, which reloads only the avatar and VIP
     * badge and does not redraw the whole row.
     */
    fun onSetAva(sendAvaUrl: String, receiveAvaUrl: String, isVip: Boolean = false) {
        mSendAvaUrl = sendAvaUrl
        mReceiveAvaUrl = receiveAvaUrl
        mIsVip = isVip
        notifyItemRangeChanged(0, itemCount, 2)
    }

    /**
     * A null payload does a full replace through setData. Otherwise the item is swapped in place
     * and only the payload rebind runs, with headerLayoutCount added to turn the data index into
     * an adapter position. Positions past the end are ignored.
     */
    fun set(position: Int, item: TfMultiMessageEntity, payload: Any?) {
        if (payload == null) {
            setData(position, item)
        } else {
            if (position >= data.size) return
            data[position] = item
            notifyItemChanged(headerLayoutCount + position, payload)
        }
    }

    /**
     * Rebinds every row, so each voice row reruns its repository lookup and resets or restarts its
     * animation to match the new id.
     */
    fun setPlayVoice(playVoice: Int?) {
        mPlayVoice = playVoice
        notifyDataSetChanged()
    }

    /**
     * Only the first payload is read and cast to Int, so a non-Int payload throws and any other
     * Int does nothing. Rows that fail onIsMsgType are skipped here as in the full bind.
     */
    override fun convert(holder: BaseViewHolder, item: TfMultiMessageEntity, payloads: List<Any>) {
        super.convert(holder, item, payloads)

        if (!item.onIsMsgType()) return

        val message = item.message

        if (message != null) {
            // 1: send status changed, 2: avatars changed
            when (payloads[0] as Int) {
                1 -> {
                    // The error icon stays visible only for FAILED messages and the sending
                    // indicator only for SENDING ones; every other status hides both.
                    holder.setGone(R.id.iv_image_err, message.sentStatus != Message.SentStatus.FAILED)
                        .setGone(R.id.iv_image_attached, message.sentStatus != Message.SentStatus.SENDING)
                }
                2 -> {
                    val userAva = holder.getView<RoundedImageView>(R.id.riv_user_ava)
                    onUpdateAva(holder, userAva, message)
                }
            }

        }

    }

    /**
     * The full bind, used when there is no payload: it sets the shared header and avatar first,
     * then fills the views for the row's type.
     */
    override fun convert(holder: BaseViewHolder, item: TfMultiMessageEntity) {

        if (!item.onIsMsgType()) return

        val message = item.message

        if (message != null) {

            // NULL-type rows are skipped here because their layout is not given time or avatar
            // views.
            if (item.itemType != MESSAGE_TYPE_NULL) {
                // layoutPosition is passed so the time header is compared with the row above this
                // one.
                onInTime(
                    holder.getView(R.id.tv_time),
                    message.sentTime,
                    holder.layoutPosition
                )

                val userAva = holder.getView<RoundedImageView>(R.id.riv_user_ava)
                onUpdateAva(holder, userAva, message)
            }

            when (item.itemType) {
                MESSAGE_TYPE_NULL -> {

                }
                MESSAGE_TYPE_TEXT_1 -> {
                    // The content must be a TextMessage for this type, or the cast throws.
                    holder.setText(R.id.tv_text_msg, (message.content as TextMessage).content)
                        .setGone(R.id.iv_image_err, message.sentStatus != Message.SentStatus.FAILED)
                        .setGone(R.id.iv_image_attached, message.sentStatus != Message.SentStatus.SENDING)
                    holder.getView<TextView>(R.id.tv_text_msg).maxWidth = mTextMax

                    val vip = holder.getView<ShapeTextView>(R.id.tv_text_msg)

                    // Topped-up users get the VIP bubble marker and the alternate gradient and
                    // text color; everyone else gets the default pair. Both branches set all three
                    // so recycled views never keep the other style.
                    if (mIsTopUp) {
                        holder.setVisible(R.id.v_vip_bubble, true)

                        val drawable = vip.shapeDrawableBuilder
                        drawable.setSolidGradientColors(Color.parseColor("#FF9A62"), Color.parseColor("#FFD361"))
                            .intoBackground()
                        vip.setTextColor(Color.parseColor("#8D1F00"))

                    } else {
                        holder.setVisible(R.id.v_vip_bubble, false)

                        val drawable = vip.shapeDrawableBuilder
                        drawable.setSolidGradientColors(Color.parseColor("#F563CA"), Color.parseColor("#4344F2"))
                            .intoBackground()
                        vip.setTextColor(Color.parseColor("#ffffff"))
                    }
                }
                MESSAGE_TYPE_TEXT_2 -> {
                    holder.setText(R.id.tv_text_msg, (message.content as TextMessage).content)
                    holder.getView<TextView>(R.id.tv_text_msg).maxWidth = mTextMax
                }
                // Both directions set the tip text. Only the sent layout has ll_send and iv_icon,
                // so received rows return before the styling.
                MESSAGE_TYPE_VIDEO_CALL_1, MESSAGE_TYPE_VIDEO_CALL_2 -> {

                    holder.setText(
                        R.id.tv_text_msg,
                        (message.content as TfTipsMessage).content
                    )

                    if (item.itemType != MESSAGE_TYPE_VIDEO_CALL_1) {
                        return
                    }

                    val tfTipsMessage = holder.getView<TextView>(R.id.tv_text_msg)
                    val ll = holder.getView<ShapeLinearLayout>(R.id.ll_send)
                    val iv = holder.getView<ImageView>(R.id.iv_icon)

                    // Mirrors the text-bubble styling and also swaps the call icon to match the
                    // chosen style.
                    if (mIsTopUp) {
                        holder.setVisible(R.id.v_vip_bubble, true)

                        val drawable = ll.shapeDrawableBuilder
                        drawable.setSolidGradientColors(Color.parseColor("#FF9A62"), Color.parseColor("#FFD361"))
                            .intoBackground()
                        tfTipsMessage.setTextColor(Color.parseColor("#8D1F00"))
                        iv.setImageResource(R.mipmap.ic_call_phone3)
                    } else {
                        holder.setVisible(R.id.v_vip_bubble, false)

                        val drawable = ll.shapeDrawableBuilder
                        drawable.setSolidGradientColors(Color.parseColor("#F563CA"), Color.parseColor("#4344F2"))
                            .intoBackground()
                        tfTipsMessage.setTextColor(Color.parseColor("#ffffff"))
                        iv.setImageResource(R.mipmap.ic_call_phone)
                    }

                }
                MESSAGE_TYPE_IMG_1 -> {
                    val view = holder.getView<RoundedImageView>(R.id.iv_image_msg)
                    val content = message.content as ImageMessage

                    val remoteUri = content.remoteUri
                    val localUri = content.localUri
                    val thumUri = content.thumUri

                    // The remote URI takes priority, then the local URI. The thumbnail is tried
                    // only when setting the local URI throws.
                    if (remoteUri != null) {
                        view.load(remoteUri) {
                            placeholder(R.mipmap.ic_default_loading_image)
                            error(R.mipmap.ic_default_loading_image)
                        }
                    } else if (localUri != null) {
                        try {
                            view.setImageURI(localUri)
                        } catch (e: Exception) {
                            // fall back to the thumbnail
                            if (thumUri != null) {
                                view.setImageURI(thumUri)
                            }
                        }
                    }

                    holder.setGone(R.id.iv_image_err, message.sentStatus != Message.SentStatus.FAILED)
                        .setGone(R.id.iv_image_attached, message.sentStatus != Message.SentStatus.SENDING)
                }
                MESSAGE_TYPE_GIFT_1 -> {
                    val view = holder.getView<ImageView>(R.id.iv_gift_msg)

                    val giftImg = (message.content as TfGiftMessage).imageUrl

                    // The gift image is loaded with no placeholder or error image.
                    view.load(giftImg)

                    holder.setGone(R.id.iv_image_err, message.sentStatus != Message.SentStatus.FAILED)
                        .setGone(R.id.iv_image_attached, message.sentStatus != Message.SentStatus.SENDING)
                }
                MESSAGE_TYPE_VIDEO_2 -> {
                    // 视频
                    val videoMessage =
                        message.content as TfVideoMessage

                    val iv = holder.getView<RoundedImageView>(R.id.iv_video_msg)

                    iv.load(videoMessage.coverImage) {
                        placeholder(R.mipmap.ic_default_loading_image)
                        error(R.mipmap.ic_default_loading_image)
                    }

                }
                MESSAGE_TYPE_IMG_2 -> {
                    val iv = holder.getView<RoundedImageView>(R.id.iv_image_msg)
                    // Received images are loaded from the remote URI only.
                    val remoteUri = (message.content as ImageMessage).remoteUri

                    iv.load(remoteUri) {
                        placeholder(R.mipmap.ic_default_loading_image)
                        error(R.mipmap.ic_default_loading_image)
                    }
                }
                MESSAGE_TYPE_VC_2 -> {
                    val aiMsg = message.content as TfAIVoiceMessage

                    val duration = aiMsg.duration

                    // The duration is split into minutes (modulo 60) and seconds. For example, 75
                    // gives m=1 and s=15, shown as 1'15''; 42 gives m=0 and is shown as 42''.
                    val m = duration / 60 % 60
                    val s = duration % 60
                    holder.setText(
                        R.id.tv_text_msg, "${if (m != 0) "${m}'" else ""}${s}''"
                    )

                    val ll = holder.getView<LinearLayout>(R.id.ll_voice)

                    val params = ll.layoutParams
                    // The width grows 8dp per second from 88dp at one second and is capped at
                    // 168dp. For example, 5s gives 120dp, 11s reaches 168dp, and 20s would be
                    // 240dp but is capped at 168dp.
                    var w = (aiMsg.duration - 1) * 8 + 88
                    w = if (w > 168) 168 else w
                    params.width = SizeUtils.dp2px(w.toFloat())
                    ll.layoutParams = params

                    onGlobalScope {
                        val entity = withContext(Dispatchers.IO) {
                            // targetId must parse as an Int, or toInt throws.
                            roomRepository.queryVoiceToId(message.targetId.toInt(),
                                message.messageId)
                        }
                        withContext(Dispatchers.Main) {
                            // A missing record counts as type 0, which shows the red dot; any
                            // other type hides it.
                            val type = entity?.type ?: 0
                            holder.setVisible(R.id.v_red_dots, type == 0)

                            val ava = holder.getView<LottieAnimationView>(R.id.iv_icon)

                            // Only the row whose messageId equals mPlayVoice plays its animation.
                            // Every other row is paused and rewound to the first frame.
                            if (mPlayVoice == null || mPlayVoice != message.messageId) {
                                ava.pauseAnimation()
                                ava.progress = 0.0f
                            } else {
                                ava.playAnimation()
                            }
                        }
                    }
                }
            }
        }

    }

}
