/*
 * deletePreferences and resumeSettings do nothing, and initHandlers ignores its int, MonitorThread
 * and object and returns zero. These methods share no state, so they can be called in any order.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.network.remote.model.MonitorThread;

public class PreferenceSettings {

    public static void deletePreferences() {
    }

    public int initHandlers(int value, MonitorThread monitorThread, Object arg) {
        return 0;
    }

    public void resumeSettings(String text, Object arg) {
    }
}
