/*
 * Static config helpers sharing no state: doLookup and parseLabel return the empty string,
 * parseConfig returns zero, and the void calls do nothing with their arguments, including the
 * LayoutService and LabelThread passed in.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.flow.step.unit.LabelThread;

public class ConfigCore {

    public static String doLookup() {
        return "";
    }

    public static void handleConfig() {
    }

    public static int parseConfig(Object arg, ConfigService configService, Object arg2) {
        return 0;
    }

    public static String parseLabel(Object arg, LayoutService layoutService, LabelThread labelThread) {
        return "";
    }

    public static void reloadConfig(Object arg) {
    }
}
