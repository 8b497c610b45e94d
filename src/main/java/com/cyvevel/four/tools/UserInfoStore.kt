/*
 * Holds the user, access token and config reply in memory, backed by the tf_user_info preferences
 * and by DbFileStorage files. saveUser is the single write path for memory, preferences and the
 * user file. Reads fall back to preferences or files when memory is empty, and file access needs
 * appContext to be set first.
 */
package com.cyvevel.four.tools

import android.content.Context
import com.blankj.utilcode.util.SPUtils
import com.google.protobuf.InvalidProtocolBufferException
import pb.Usertype
import pb.user.User

object UserInfoStore {

    val spUtils = SPUtils.getInstance("tf_user_info")

    /**
     * While appContext is null, getUser and getConfigReply return null and saveUser skips the file
     * write.
     */
    @Volatile
    var appContext: Context? = null
    internal var configReply: User.ConfigReply? = null
    internal var payChannelReply: User.PayChannelReply? = null
    private var user: Usertype.User? = null
    internal var token: String? = null;

    /**
     * The parsed file is returned but not kept in configReply, so each call while the field is
     * null reads and parses the file again. A corrupt file is logged and gives null.
     */
    fun getConfigReply(): User.ConfigReply? {
        if (configReply == null) {
            val context = appContext
            if (context != null) {
                val config = DbFileStorage.readDbFile(context, "tf_key_user_config")
                if (config != null) {
                    try {
                        return User.ConfigReply.parseFrom(config)
                    } catch (e: InvalidProtocolBufferException) {
                        e.printStackTrace()
                    }
                }
            }
            return null
        }
        return configReply
    }

    fun isVip(): Boolean {
        val user = getUser()
        return user?.isVip ?: false
    }

    /**
     * Never returns null. The preference value fills an empty memory token, and a still-empty
     * result becomes the empty string.
     */
    fun getToken(): String {
        if (token.isNullOrEmpty()) {
            token = spUtils.getString("tf_key_token", "")
        }
        if (token.isNullOrEmpty()) {
            token = ""
        }
        return token!!;
    }

    fun getUserId(): Int {
        val user = getUser()
        return if (user == null) -1 else user.id
    }

    fun getBalance(): Int {
        return spUtils.getInt("tf_key_user_balance", 0)
    }

    /**
     * The file copy is not kept in user either. A missing context or file fails at userInfoBys!!
     * and, like a parse error, is caught and gives null.
     */
    fun getUser(): Usertype.User? {
        var userInfo = user;
        if (userInfo == null) {
            val userInfoBys = appContext?.let { DbFileStorage.readDbFile(it, "tf_key_user_info") };
            try {
                userInfo = Usertype.User.parseFrom(userInfoBys!!);
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return userInfo
    }

    /**
     * saveUser must run first because it sets user and token, which the lines after it reset.
     * spUtils.clear then wipes the preferences saveUser just wrote, while the user file keeps the
     * cleared record.
     */
    fun clearUserInfo() {
        val userInfo = getUser()
        if (userInfo != null) {
            val userInfo1 = Usertype.User.newBuilder(userInfo).clear().build()
            saveUser(userInfo1)
        }
        user = null;
        payChannelReply = null;
        configReply = null;
        token = null;
        spUtils.clear(true)
    }

    /**
     * getBalance reads the balance only from the preferences written here.
     */
    fun saveUser(userInfo: Usertype.User) {
        user = userInfo;
        val rcToken = userInfo.rcToken
        spUtils.put("tf_key_rongcloud_token", rcToken)
        spUtils.put("tf_key_user_balance", userInfo.balance)
        token = userInfo.accessToken;
        spUtils.put("tf_key_token", token)
        val bytes = userInfo.toByteArray()
        val context = appContext
        if (context != null) {
            DbFileStorage.writeDbFile(context, bytes, "tf_key_user_info");
        }
    }
}
