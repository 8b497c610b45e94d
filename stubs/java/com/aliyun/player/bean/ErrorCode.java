// Stand-in for the AliPlayer SDK's ErrorCode: the reasons the player stand-in can fail.
package com.aliyun.player.bean;

public enum ErrorCode { ERROR_DATASOURCE_EMPTY, ERROR_UNSUPPORTED_SCHEME, ERROR_FILE_NOT_FOUND }
