/*
 * Three static code methods and the instance getCode all return zero, ignoring any arguments and
 * sharing no state, so the order of calls never changes a result.
 */
package cn.tordador.water.base.common;

public class CodeWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static int fetchCode() {
        return 0;
    }

    public int getCode() {
        return 0;
    }

    public static int handleCode() {
        return 0;
    }
}
