/*
 * Shows the user's coin balance and a list of reward tasks, and lets the user claim rewards, watch
 * reward ads or exchange coins. init binds the view model's LiveData to the adapter, the balance
 * text and the reward popups. onResume refreshes the task list. Taps on an item's get button are
 * dispatched by task type: ad tasks show a reward video whose listener reports completion through
 * onDoTask, and sign-in, call and message tasks claim through onReceiveTaskReward. Before each ad
 * is shown, the shared TtAdsUtil.rewardListener is assigned, so that the reward reaches this
 * screen.
 */
package com.cyvevel.four.ui.me.task

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.inspire.joya.R
import com.cyvevel.four.data.entity.ShowHomeEvent
import com.cyvevel.four.databinding.TfActTaskBinding
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.ads.TaskRewardListener
import com.cyvevel.four.tools.ads.TaskRewardListenerAlt
import com.cyvevel.four.tools.ads.TtAdsUtil
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.ui.me.task.record.TfTaskRecordActivity
import com.cyvevel.four.views.onShowCoinExchangePopup
import com.cyvevel.four.views.onShowTaskAwardPopup
import com.cyvevel.four.views.onShowTaskRulesPopup
import dagger.hilt.android.AndroidEntryPoint
import pb.Usertype
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class TfTaskActivity : Hilt_TfTaskActivity<TfActTaskBinding>(R.layout.tf_act_task) {

    private val viewModel: TfTaskViewModel by viewModels()

    @Inject
    lateinit var mAdapter: TfTaskAdapter

    override fun init() {
        mBinding.appBar.tvTitle.text = getString(R.string.free_coins)
        mBinding.appBar.ivMore.setImageResource(R.mipmap.ic_record)

        // Sets the first balance from the stored user. It is overwritten whenever mUserInfoLive
        // emits.
        mBinding.tvCoinsFragmentBalance.text = UserInfoStore.getUser()?.coin.toString()
        mBinding.rvRewardTask.layoutManager = LinearLayoutManager(this)
        mBinding.rvRewardTask.adapter = mAdapter

        //任务列表
        viewModel.mTaskListLive.observe(this) {
            // Each emission replaces the whole adapter list rather than merging into it.
            mAdapter.setNewInstance(it)
        }

        //领取任务奖励
        viewModel.mReceiveTaskLive.observe(this) {
            onShowTaskAwardPopup(it.record.reward.toString())
        }

        //任务奖励
        viewModel.mTaskLive.observe(this) {
            onShowTaskAwardPopup(it.reward.toString())
        }

        //兑换返回
        viewModel.mCoinExchangeLive.observe(this) {
            onShowCoinExchangePopup(it.diamond)
        }

        viewModel.mUserInfoLive.observe(this) {
            mBinding.tvCoinsFragmentBalance.text = it.coin.toString()
        }

        setOnClickListener()
    }

    private fun setOnClickListener() {
        mBinding.appBar.ivBack.setOnClickListener { onClick(it) }
        mBinding.appBar.ivMore.setOnClickListener { onClick(it) }
        mBinding.tvExchange.setOnClickListener { onClick(it) }
        mBinding.ivInfo.setOnClickListener { onClick(it) }
        // Only taps on the tv_get child view reach the item child listener below.
        mAdapter.addChildClickViewIds(R.id.tv_get)
        mAdapter.setOnItemChildClickListener { _, _, position ->
            val bean = mAdapter.getItem(position)
            when (bean.taskType) {
                Usertype.TaskType.TaskAdOneMessageChat -> {
                    // Remaining count is taskNum minus completedNum. For example, 3 and 1 leave 2,
                    // so the ad is offered, while 3 and 3 leave 0 and the tap does nothing.
                    if (bean.taskNum - bean.completedNum > 0) {
                        if (TtAdsUtil.isRewardVideoAvailable(this)) {
                            // The listener must be assigned before show, because TtAdsUtil holds a
                            // single shared listener and whichever one was set last receives the
                            // reward.
                            TtAdsUtil.rewardListener = TaskRewardListener(this) {
                                viewModel.onDoTask(it)
                            }
                            TtAdsUtil.chatRewardVideoAd!!.show(this)
                        } else {
                            showToast(getString(R.string.loading_try_again_later))
                        }
                    }
                }

                Usertype.TaskType.TaskSignIn -> {
                    if (bean.taskNum - bean.completedNum > 0) {
                        viewModel.onReceiveTaskReward(bean)
                    }
                }

                Usertype.TaskType.TaskCall, Usertype.TaskType.TaskMessage -> {
                    // Finished call or message tasks can be claimed once; a status of
                    // TaskStatusReceived blocks a repeat claim.
                    if (bean.taskNum - bean.completedNum <= 0) {
                        if (bean.status != Usertype.TaskStatus.TaskStatusReceived) {
                            viewModel.onReceiveTaskReward(bean)
                        }
                    } else {
                        // Unfinished call or message tasks send the user to the home screen with
                        // event value 0 and close this screen.
                        EventBus.getDefault().post(ShowHomeEvent(0))
                        finish()
                    }
                }

                Usertype.TaskType.TaskAdRewardProfile -> {
                    if (bean.taskNum - bean.completedNum > 0) {
                        // The record kept in TtAdsUtil is checked again, so the ad is shown only
                        // if that record also has tasks left.
                        val taskRecord = TtAdsUtil.findTaskRecord(Usertype.TaskType.TaskAdRewardProfile)
                        //视频未创建时先创建，已创建则确保加载并检查是否就绪
                        val videoReady =
                            taskRecord != null && taskRecord.taskNum > taskRecord.completedNum && (if (TtAdsUtil.rewardVideoAd == null) {
                                TtAdsUtil.rewardVideoAd = TtAdsUtil.createRewardVideoAd(this, "YOUR_REWARD_PLACEMENT_ID")
                                false
                            } else {
                                if (!TtAdsUtil.rewardVideoAd!!.isAdReady) {
                                    TtAdsUtil.rewardVideoAd!!.load()
                                }
                                TtAdsUtil.rewardVideoAd!!.isAdReady
                            })
                        if (videoReady) {
                            TtAdsUtil.rewardListener = TaskRewardListenerAlt(this) {
                                viewModel.onDoTask(it)
                            }
                            TtAdsUtil.rewardVideoAd!!.show(this)
                        } else {
                            showToast(getString(R.string.loading_try_again_later))
                        }
                    }
                }

                else -> {}
            }
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.iv_back -> finish()
            R.id.iv_more -> startActivity(Intent(this, TfTaskRecordActivity::class.java))
            R.id.tv_exchange -> {
                // With no config the exchange threshold is 0. With no user the coin count is -1,
                // which is always below the threshold. For example, a threshold of 100 and 80
                // coins shows the insufficient toast, while 100 coins requests the exchange.
                val exchangeCoin = UserInfoStore.getConfigReply()?.coinExchangeDiamond ?: 0
                val userCoin = UserInfoStore.getUser()?.coin ?: -1
                if (userCoin < exchangeCoin) {
                    showToast(getString(R.string.fragment_insufficient))
                } else {
                    viewModel.onCoinExchange()
                }
            }
            R.id.iv_info -> {
                onShowTaskRulesPopup()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including right after init, so counts completed elsewhere are
        // refreshed when the user returns.
        viewModel.onGetRewardTaskList()
    }
}
