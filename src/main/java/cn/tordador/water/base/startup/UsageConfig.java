/*
 * Static openUsage takes no arguments and returns at once with no side effect.
 */
package cn.tordador.water.base.startup;

public class UsageConfig {

    public static void openUsage() {
    }
}
