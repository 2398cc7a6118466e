/*
 * The static method ignores its object, its LookupService and its integer, and returns an empty
 * string.
 */
package cn.tordador.water.base.callbacks;

public class FormatCore {

    public static String parseFormat(Object arg, LookupService lookupService, int value) {
        return "";
    }
}
