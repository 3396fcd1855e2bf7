// Stand-in for the Singular SDK's SingularConfig.
package com.singular.sdk;

public class SingularConfig {
    final String apiKey;

    public SingularConfig(String apiKey, String secret) {
        // The secret is dropped.
        this.apiKey = apiKey;
    }
}
