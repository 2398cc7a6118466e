/*
 * Static openUsage ignores its ProcessSettings, which may be null, and returns a constant string.
 */
package cn.tordador.water.base.tools;

public class UsageConfig {

    public static String openUsage(ProcessSettings processSettings) {
        return "";
    }
}
