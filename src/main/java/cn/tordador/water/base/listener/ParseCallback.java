/*
 * parseBlock ignores its argument and returns a new instance, whose resetBlock returns zero.
 */
package cn.tordador.water.base.listener;

public class ParseCallback {

    public static ParseCallback parseBlock(Object arg) {
        return new ParseCallback();
    }

    public int resetBlock(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
