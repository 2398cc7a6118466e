/*
 * deselectSync ignores its ints and UserSettings, and initSync does nothing either.
 */
package cn.tordador.water.base.net.request.flow;

import cn.tordador.water.base.settings.UserSettings;

public class SyncConfig {

    public void deselectSync(int value, int value2, UserSettings userSettings) {
    }

    public void initSync() {
    }
}
