/*
 * Holds three independent static methods: buildParse and parseEntry have empty bodies, and
 * setDivisor always returns zero.
 */
package cn.tordador.water.base.callback.info.helper;

public class ParseCallback {

    public static void buildParse() {
    }

    public static void parseEntry() {
    }

    public static int setDivisor() {
        return 0;
    }
}
