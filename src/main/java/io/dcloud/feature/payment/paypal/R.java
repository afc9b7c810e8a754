package io.dcloud.feature.payment.paypal;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int dcloud_feature_paypal_plugin_description = 2131820847;
    }
}
