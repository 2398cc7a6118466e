/*
 * Static saveSettings takes no input and returns without persisting anything.
 */
package cn.tordador.water.base.platform.maintenance.job;

public class SaveConfig {

    public static void saveSettings() {
    }
}
