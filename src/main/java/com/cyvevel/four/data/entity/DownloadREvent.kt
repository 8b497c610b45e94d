package com.cyvevel.four.data.entity

/**
 * Asks the main screen to fetch the virtual anchor files listed in content (JSON).
 */
class DownloadREvent(val content: String)
