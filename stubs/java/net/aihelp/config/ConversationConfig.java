// Stand-in for AIHelp's ConversationConfig: how the support conversation is shown.
package net.aihelp.config;

public class ConversationConfig {
    private boolean alwaysShowHumanSupportButtonInBotPage;

    public static class Builder {
        private boolean alwaysShowHumanSupportButtonInBotPage;

        public Builder setAlwaysShowHumanSupportButtonInBotPage(boolean show) {
            alwaysShowHumanSupportButtonInBotPage = show;
            return this;
        }

        public ConversationConfig build() {
            ConversationConfig config = new ConversationConfig();
            config.alwaysShowHumanSupportButtonInBotPage = alwaysShowHumanSupportButtonInBotPage;
            return config;
        }
    }
}
