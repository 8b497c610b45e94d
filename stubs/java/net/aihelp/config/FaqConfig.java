// Stand-in for AIHelp's FaqConfig: how the FAQ pages are shown.
package net.aihelp.config;

import net.aihelp.config.enums.ShowConversationMoment;

public class FaqConfig {
    private ShowConversationMoment showConversationMoment;
    private ConversationConfig conversationConfig;

    public ShowConversationMoment getShowConversationMoment() {
        return showConversationMoment;
    }

    public ConversationConfig getConversationConfig() {
        return conversationConfig;
    }

    public static class Builder {
        private ShowConversationMoment showConversationMoment;
        private ConversationConfig conversationConfig;

        public Builder setShowConversationMoment(ShowConversationMoment moment) {
            showConversationMoment = moment;
            return this;
        }

        public Builder setConversationConfig(ConversationConfig config) {
            conversationConfig = config;
            return this;
        }

        public FaqConfig build() {
            FaqConfig config = new FaqConfig();
            config.showConversationMoment = showConversationMoment;
            config.conversationConfig = conversationConfig;
            return config;
        }
    }
}
