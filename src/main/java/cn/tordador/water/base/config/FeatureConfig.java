/*
 * enableConfig creates a new instance per call; hasEntries returns a new empty raw List each time,
 * enableFeature returns zero, and enableDefaults does nothing.
 */
package cn.tordador.water.base.config;

import java.util.ArrayList;
import java.util.List;

public class FeatureConfig {

    public static FeatureConfig enableConfig() {
        return new FeatureConfig();
    }

    public void enableDefaults() {
    }

    public static int enableFeature() {
        return 0;
    }

    public List hasEntries() {
        return new ArrayList();
    }
}
