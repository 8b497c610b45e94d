// Stand-in for AIHelp's UserConfig: the user the support desk sees.
package net.aihelp.config;

public class UserConfig {
    private String userId;
    private String userName;
    private String customData;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getFormatCustomData() {
        return customData;
    }

    public static class Builder {
        private String userId;
        private String userName;
        private String customData;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public Builder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        public UserConfig build() {
            UserConfig config = new UserConfig();
            config.userId = userId;
            config.userName = userName;
            config.customData = customData;
            return config;
        }
    }
}
