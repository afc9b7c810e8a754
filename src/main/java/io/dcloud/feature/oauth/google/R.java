package io.dcloud.feature.oauth.google;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int dcloud_feature_oauth_google_plugin_description = 2131820829;
    }
}
