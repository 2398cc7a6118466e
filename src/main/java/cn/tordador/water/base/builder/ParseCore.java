/*
 * parse and parseEntry are static with empty bodies, so neither reads its object, LookupService or
 * int.
 */
package cn.tordador.water.base.builder;

public class ParseCore {

    public static void parse(Object arg, Object arg2, int value) {
    }

    /**
     * Takes a LookupService, so any LookupService instance or null can be passed here.
     */
    public static void parseEntry(Object arg, LookupService lookupService, int value) {
    }
}
