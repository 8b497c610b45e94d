// Stand-in for AIHelp's ShowConversationMoment: when the FAQ pages offer a conversation.
package net.aihelp.config.enums;

public enum ShowConversationMoment {
    ALWAYS
}
