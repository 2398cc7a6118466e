/*
 * Static void method that ignores its int, SettingsProxy and string and does nothing.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.common.SettingsProxy;

public class StopDecorator {

    public static void stopSettings(int value, SettingsProxy settingsProxy, String text) {
    }
}
