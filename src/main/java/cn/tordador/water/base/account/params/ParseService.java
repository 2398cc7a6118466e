/*
 * checkHeader returns a new ParseService and ignores its arguments, parseHeader does nothing, and
 * toggleHeader always returns zero.
 */
package cn.tordador.water.base.account.params;

public class ParseService {

    public static ParseService checkHeader(Object arg, Object arg2, int value) {
        return new ParseService();
    }

    public static void parseHeader(Object arg, Object arg2) {
    }

    public int toggleHeader() {
        return 0;
    }
}
