/*
 * Reads one stored string from the sp_joya_lite preferences and splits it on "%#%". Exactly two
 * parts come back as a list; anything else, such as "a%#%b%#%c" or a missing value, gives null.
 */
package com.cyvevel.four.tools

import com.blankj.utilcode.util.SPUtils

object QuickAccountStore {

    fun getQuickAccount(): ArrayList<String>? {
        val account = SPUtils.getInstance("sp_joya_lite").getString("sp_quick_account", "")
        if (!account.isNullOrEmpty()) {
            val accString = account.split("%#%").toTypedArray()
            if (accString.size == 2) {
                return accString.mapTo(ArrayList()) { it }
            }
        }
        return null
    }
}
