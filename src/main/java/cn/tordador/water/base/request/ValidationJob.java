/*
 * validateInput ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.request;

public class ValidationJob {

    public static int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
