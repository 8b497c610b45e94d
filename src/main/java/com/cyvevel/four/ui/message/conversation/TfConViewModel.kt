/*
 * Builds the conversation list screen state: getConversationListByPage pulls conversations from
 * TfRongCloud, drops those roomRepository reports as blacklisted, and publishes them through
 * uiState with one conversation split into its own field. Removal and message deletion are
 * collected on the UI scope with no result kept. onDoTask reports a task record via grpcRepository
 * and, when isShow is set, brackets the call with AppState.isShowing.
 */
package com.cyvevel.four.ui.message.conversation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.SPUtils
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.rong.TfRongCloud
import com.cyvevel.four.tools.copyToArrayList
import com.cyvevel.four.tools.launchOnUI
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Dispatchers
import pb.Usertype
import app.inject.AppState

class TfConViewModel(
    private val grpcRepository: TfNetRepository,
    private val roomRepository: TfDbRepository,
) : ViewModel() {

    /**
     * Both fields start null, so observers see an empty state until the first emission.
     */
    private val _uiState = MutableStateFlow(TfConUiState(null, null))
    val uiState: StateFlow<TfConUiState> = _uiState.asStateFlow()

    val mSaveAdRecordLive: MutableLiveData<Usertype.TaskRecord> by lazy { MutableLiveData() }

    fun getConversationListByPage() {
        launchOnUI {
            val responseFlow = TfRongCloud.getConversationList().map {
                ArrayList<Conversation>().apply {
                    it.getOrNull()?.forEach { conv ->
                        if (!roomRepository.onAnchorIsBlackList(conv.targetId.toInt())) {
                            add(conv)
                        }
                    }
                }
            }
            // flowOn moves the mapping, including the blacklist lookups, onto IO, while emit runs
            // in the collector's context.
            responseFlow
                .flowOn(Dispatchers.IO)
                .collect(object : FlowCollector<ArrayList<Conversation>> {
                    override suspend fun emit(value: ArrayList<Conversation>) {
                        // the conversation with target id "9999" is kept apart from the rest
                        val system = value.singleOrNull { it.targetId == "9999" }
                        value.filter { it.targetId != "9999" }.copyToArrayList().let { filtered ->
                            _uiState.update { it.copy(mSystemConversation = system, mListConversation = filtered) }
                        }
                    }

                })
        }
    }

    fun onRemoveConversation(targetId: String) {
        launchOnUI {
            TfRongCloud.onRemoveConversation(targetId).collect()
        }
    }

    fun onDeleteMessages(messageId: Int) {
        launchOnUI {
            TfRongCloud.deleteMessages(messageId).collect()
        }
    }

    /**
     * The missing key defaults to true and false is written before returning, so only the first
     * call returns true.
     */
    fun onIsFist2(): Boolean {
        val sp = SPUtils.getInstance("sp_joya_lite")
        val isFirst = sp.getBoolean("sp_is_first2", true)
        sp.put("sp_is_first2", false)
        return isFirst
    }

    fun onDoTask(taskRecord: Usertype.TaskRecord, isShow: Boolean = false) {
        launchOnUI {
            if(isShow) {
                AppState.isShowing = true
            }
            grpcRepository.onDoTask(taskRecord).collect {
                if(isShow) {
                    // Only success posts the record; isShowing is reset and the reward task is
                    // fetched after either result.
                    if(it.isSuccess) {
                        mSaveAdRecordLive.value = taskRecord
                    }
                    AppState.isShowing = false
                    grpcRepository.onGetRewardTask().collect()
                }
            }
        }
    }
}
