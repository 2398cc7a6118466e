/*
 * Static processSettings always returns 0. UsageConfig.openUsage takes an instance of this class.
 */
package cn.tordador.water.base.tools;

public class ProcessSettings {

    public static int processSettings() {
        return 0;
    }
}
