/*
 * clearFlags and findLevel both always return 0 and read no input.
 */
package cn.tordador.water.base.api.response.parser;

public class FlagResponse {

    public static int clearFlags() {
        return 0;
    }

    public static int findLevel(Object arg, Object arg2) {
        return 0;
    }
}
