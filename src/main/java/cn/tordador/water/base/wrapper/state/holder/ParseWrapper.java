/*
 * closeFlag returns false for any two arguments, and parseNumber returns zero for any three.
 */
package cn.tordador.water.base.wrapper.state.holder;

public class ParseWrapper {

    public static boolean closeFlag(Object arg, Object arg2) {
        return false;
    }

    public static int parseNumber(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
