/*
 * Holds the task screen's state and starts its server calls. Each public method collects one
 * repository flow inside launchOnUI into a collector object, and that collector writes results
 * back into this view model's LiveData fields. Collectors also call back into getUserInfo and
 * onGetRewardTaskList, so one action fans out into follow-up refreshes.
 */
package com.cyvevel.four.ui.me.task

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.inject.AppState
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI
import pb.Usertype
import pb.Usertype.TaskRecord
import pb.user.User.ClaimTaskRewardReply
import pb.user.User.CoinExchangeReply

class TfTaskViewModel(private val grpcRepository: TfNetRepository) : ViewModel() {

    val mTaskListLive: MutableLiveData<ArrayList<TaskRecord>> by lazy { MutableLiveData<ArrayList<TaskRecord>>() }
    val mReceiveTaskLive: MutableLiveData<ClaimTaskRewardReply> by lazy { MutableLiveData<ClaimTaskRewardReply>() }
    val mTaskLive: MutableLiveData<TaskRecord> by lazy { MutableLiveData<TaskRecord>() }
    val mCoinExchangeLive: MutableLiveData<CoinExchangeReply> by lazy { MutableLiveData<CoinExchangeReply>() }
    val mUserInfoLive: MutableLiveData<Usertype.User> by lazy { MutableLiveData<Usertype.User>() }

    fun getUserInfo() {
        launchOnUI {
            grpcRepository.onGetUserInfo().collect(UserInfoCollector(this@TfTaskViewModel))
        }
    }

    /**
     * 金币兑换
     */
    fun onCoinExchange() {
        launchOnUI {
            grpcRepository.onCoinExchange().collect(CoinExchangeCollector(this@TfTaskViewModel))
        }
    }

    fun onDoTask(taskRecord: TaskRecord) {
        launchOnUI {
            // Set before the request and cleared only by DoTaskCollector, which clears it after
            // both success and failure results.
            AppState.isDoingTask = true
            grpcRepository.onDoTask(taskRecord)
                .collect(DoTaskCollector(this@TfTaskViewModel, taskRecord))
        }
    }

    /**
     * Results pass through RewardTaskFilter, which keeps only list-visible tasks, before reaching
     * the LiveData.
     */
    fun onGetRewardTaskList() {
        launchOnUI {
            grpcRepository.onGetRewardTask()
                .collect(RewardTaskFilter(RewardTaskListCollector(this@TfTaskViewModel)))
        }
    }

    fun onReceiveTaskReward(taskRecord: TaskRecord) {
        launchOnUI {
            grpcRepository.onReceiveTaskReward(taskRecord)
                .collect(ReceiveRewardCollector(this@TfTaskViewModel))
        }
    }

}
