/*
 * Compile-time stand-in for GraalVM svm 21.1+'s com.oracle.svm.core.jdk.localization.LocalizationFeature
 * (svm 21.0, the one this project builds against, still has com.oracle.svm.core.jdk.LocalizationFeature).
 * It holds only the member that io.quarkus.runner.AutoFeature calls and stays out of the service's jar.
 */
package com.oracle.svm.core.jdk.localization;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

public class LocalizationFeature {
    private final Map<String, ResourceBundle> bundles = new LinkedHashMap<>();

    public void prepareBundle(String baseName) {
        bundles.put(baseName, ResourceBundle.getBundle(baseName));
    }
}
