/*
 * The single static save call does nothing and holds no state.
 */
package cn.tordador.water.base.startup.process.helper;

public class SaveConfig {

    public static void saveSettings() {
    }
}
