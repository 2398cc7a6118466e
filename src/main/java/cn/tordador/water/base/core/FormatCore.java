/*
 * parseFormat returns an empty string without consulting its LookupService or its other arguments.
 */
package cn.tordador.water.base.core;

public class FormatCore {

    public static String parseFormat(Object arg, LookupService lookupService, Object arg2) {
        return "";
    }
}
