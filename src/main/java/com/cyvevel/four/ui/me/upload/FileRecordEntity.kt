package com.cyvevel.four.ui.me.upload

import pb.Usertype.FileRecord

/**
 * One uploaded photo or video in the upload grid, with its selection mark.
 */
class FileRecordEntity(val fileRecord: FileRecord, var selected: Boolean = false)
