/*
 * Provides a static switchMode that ignores its SwitchService, its object and its int.
 */
package cn.tordador.water.base.prefs;

import cn.tordador.water.base.thread.adapter.pool.SwitchService;

public class SwitchSettings {

    public static void switchMode(SwitchService switchService, Object arg, int value) {
    }
}
