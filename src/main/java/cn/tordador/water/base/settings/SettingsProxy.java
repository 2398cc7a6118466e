/*
 * showSession builds a new SessionBase for any argument, disableSettings and save return 0, and
 * dispatchStatusAction has an empty body; nothing is stored between calls.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.message.body.part.SessionBase;

public class SettingsProxy {

    public static int disableSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void dispatchStatusAction() {
    }

    public static int save(Object arg) {
        return 0;
    }

    public static SessionBase showSession(Object arg) {
        return new SessionBase();
    }
}
