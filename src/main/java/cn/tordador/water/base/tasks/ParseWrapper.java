/*
 * Static parse ignores the given LogSettings and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.launch.LogSettings;

public class ParseWrapper {

    public static String parse(LogSettings logSettings) {
        return "";
    }
}
