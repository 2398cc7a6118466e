/*
 * openUsage ignores its object argument and always returns 0.
 */
package cn.tordador.water.base.device;

public class UsageConfig {

    public static int openUsage(Object arg) {
        return 0;
    }
}
