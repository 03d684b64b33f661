/*
 * Serves the two policy addresses through one shared instance, returning AppConfig's constants
 * unchanged.
 */
package com.ralranex.emulat;

/**
 * The policy addresses the consent dialog links to; the values live in AppConfig.
 */
public class UrlConfig {

    public static final UrlConfig instance = new UrlConfig();

    public String getUserAgreementUrl() {
        return AppConfig.agreementUrl;
    }

    public String getPrivacyPolicyUrl() {
        return AppConfig.privacyUrl;
    }
}
