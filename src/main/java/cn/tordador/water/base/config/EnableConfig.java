/*
 * enableDefaults builds a new instance per call, while enableConfig and hasKey do nothing.
 */
package cn.tordador.water.base.config;

public class EnableConfig {

    public static void enableConfig() {
    }

    public static EnableConfig enableDefaults() {
        return new EnableConfig();
    }

    public void hasKey() {
    }
}
