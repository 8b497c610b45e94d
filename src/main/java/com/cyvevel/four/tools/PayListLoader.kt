/*
 * Collects the repository's pay-list flow so PayListCollector can push the user info.
 */
package com.cyvevel.four.tools

import pb.Usertype

suspend fun loadPayList(manager: AiHelpManager, userInfo: Usertype.User){
    manager.repository.onGetPayList().collect(PayListCollector(manager,userInfo))
}
