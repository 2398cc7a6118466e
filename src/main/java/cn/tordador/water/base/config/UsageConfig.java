/*
 * openConfig ignores its argument and returns 0, and openUsage does nothing.
 */
package cn.tordador.water.base.config;

public class UsageConfig {

    public static int openConfig(Object arg) {
        return 0;
    }

    public static void openUsage() {
    }
}
