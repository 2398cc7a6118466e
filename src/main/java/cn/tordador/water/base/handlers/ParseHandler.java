/*
 * parseArgs ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class ParseHandler {

    public int parseArgs(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
