package com.cyvevel.four.ui.me.upload

import pb.Usertype.FileRecord

/**
 * One uploaded photo or video in the grid; selected marks it for deletion in select mode.
 */
class FileRecordEntity(
    val fileRecord: FileRecord,
    var selected: Boolean = false
)
