/*
 * Both methods are static: parse returns zero for any object, and parseEntry returns an empty
 * string for any ParseSettings.
 */
package cn.tordador.water.base.action;

import cn.tordador.water.base.controller.ParseSettings;

public class ParseWrapper {

    public static int parse(Object arg) {
        return 0;
    }

    public static String parseEntry(ParseSettings parseSettings) {
        return "";
    }
}
