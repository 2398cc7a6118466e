/*
 * Both static calls and the instance getCode return zero, ignoring any arguments given.
 */
package cn.tordador.water.base.config;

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
}
