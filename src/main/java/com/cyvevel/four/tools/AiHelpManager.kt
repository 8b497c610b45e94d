/*
 * Wires the AIHelp support SDK into the app. init starts the SDK with a language code taken from
 * the system locale and registers a callback. Only when that callback fires is initialized set
 * and, if asked, the user's pay list loaded and the FAQ shown. setUserInfo uses that flag to
 * choose between refreshing at once and starting init with the user attached. pushUserInfo packs
 * user and last-deposit fields into a JSON string and sends it as AIHelp custom user data.
 */
package com.cyvevel.four.tools

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LanguageUtils
import com.cyvevel.four.data.TfNetRepository
import net.aihelp.config.ConversationConfig
import net.aihelp.config.FaqConfig
import net.aihelp.config.UserConfig
import net.aihelp.config.enums.ShowConversationMoment
import net.aihelp.init.AIHelpSupport
import net.aihelp.ui.listener.OnAIHelpInitializedCallback
import org.json.JSONObject
import java.util.Date
import pb.Usertype.PayRecord
import pb.Usertype.User

class AiHelpManager(grpcRepository: TfNetRepository) {
    internal val repository = grpcRepository
    private val appKey = "YOUR_AIHELP_APP_KEY"
    private val domain = "support.example"
    private val platformId = "YOUR_AIHELP_APP_ID"

    /**
     * Only the SDK's initialized callback sets this to true, and setUserInfo reads it to decide
     * whether init must run first.
     */
    internal var initialized = false

    fun init(context: FragmentActivity, userConfig: Boolean, user: User?) {
        val locale = LanguageUtils.getSystemLanguage()
        var language = locale.displayCountry
        // A locale whose display country contains "Indonesia" gets "id", and every other locale
        // keeps its own language code, such as "en".
        language = if (language.contains("Indonesia")) "id" else locale.language
        AIHelpSupport.init(context, appKey, domain, platformId, language)
        AIHelpSupport.setOnAIHelpInitializedCallback(object : OnAIHelpInitializedCallback {
            override fun onAIHelpInitialized() {
                onGlobalScope {
                    initialized = true
                    if (userConfig) {
                        loadPayList(this@AiHelpManager, user!!)
                        showFaq()
                    }

                }
            }

        })
    }

    fun setUserInfo(context: FragmentActivity, userInfo: User) {
        if (initialized) {
            onGlobalScope {
                loadPayList(this@AiHelpManager, userInfo)
            }
            // In this branch showFaq runs directly, outside the onGlobalScope block, while the
            // callback path runs it after loadPayList inside that block.
            showFaq()
        } else {
            // The SDK is not ready yet, so passing userConfig true leaves the pay-list load and
            // the FAQ to the init callback.
            init(
                context,
                userConfig = true,
                user = userInfo,
            )
        }
    }

    companion object {
        fun pushUserInfo(
            manager: AiHelpManager, user: User, lastDeposit: PayRecord?,
        ) {
            val customData = JSONObject()
            customData.put("ID", user.id)
            customData.put("Total Top-up", user.deposit)
            customData.put("country", user.country)
            // vipEndAt and createdAt are in seconds and are scaled by 1000 to milliseconds. A
            // vipEndAt of 0 gives 0 ms, which is in the past, so VIP reads "NO".
            customData.put("VIP", if (user.vipEndAt * 1000L > System.currentTimeMillis()) "Yes"  else "NO")
            customData.put("VIP Expiration Date", Date(user.vipEndAt * 1000L))
            customData.put("Register at", Date(user.createdAt * 1000L))
            // With no last deposit, the time is an empty string and the amount is "0".
            customData.put("Last Top-up Time", lastDeposit?.run { Date(createdAt * 1000L) } ?: "")
            customData.put("Last Top-up Amount", lastDeposit?.payPrice?.toString() ?: "0")
            AIHelpSupport.updateUserInfo(
                UserConfig.Builder().setUserId(user.id.toString())
                    .setUserName(user.nickname)
                    .setCustomData(customData.toString())
                    .build()
            )
        }
    }

    /**
     * Opens all FAQ sections, always shows the conversation entry and keeps the human-support
     * button on the bot page.
     */
    fun showFaq() {
        val builder = FaqConfig.Builder()
        val conversationConfigBuilder = ConversationConfig.Builder()
        builder.setShowConversationMoment(ShowConversationMoment.ALWAYS)
        conversationConfigBuilder.setAlwaysShowHumanSupportButtonInBotPage(true)
        builder.setConversationConfig(conversationConfigBuilder.build())
        AIHelpSupport.showAllFAQSections(builder.build())
    }

}
