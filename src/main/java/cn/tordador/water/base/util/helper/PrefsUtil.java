/*
 * Static initPrefs builds a new PrefsUtil on every call, and handlePrefs on that instance returns
 * 0. Static resumePrefs ignores both of its objects and its LinkConfig.
 */
package cn.tordador.water.base.util.helper;

import cn.tordador.water.base.common.base.config.LinkConfig;

public class PrefsUtil {

    public int handlePrefs() {
        return 0;
    }

    public static PrefsUtil initPrefs() {
        return new PrefsUtil();
    }

    public static void resumePrefs(Object arg, Object arg2, LinkConfig linkConfig) {
    }
}
