/*
 * parseInput is an empty static hook, and parseSettings returns an empty string for any
 * ParseSettings.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.core.ParseSettings;

public class ParseWrapper {

    public static void parseInput() {
    }

    public static String parseSettings(ParseSettings parseSettings) {
        return "";
    }
}
