/*
 * parseInput ignores its three objects and returns 0, and parseResult ignores its arguments, the
 * LookupService included, and returns an empty string.
 */
package cn.tordador.water.base.core;

public class ParserCore {

    public static int parseInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static String parseResult(Object arg, LookupService lookupService, Object arg2) {
        return "";
    }
}
