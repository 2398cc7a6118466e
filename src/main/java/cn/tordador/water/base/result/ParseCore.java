/*
 * parseTag always returns an empty string whatever LookupService it is given, and selectCore does
 * nothing.
 */
package cn.tordador.water.base.result;

public class ParseCore {

    public static String parseTag(Object arg, LookupService lookupService, Object arg2) {
        return "";
    }

    public static void selectCore() {
    }
}
