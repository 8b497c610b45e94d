// Stand-in for the Adjust SDK's (v4) LogLevel.
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE
}
