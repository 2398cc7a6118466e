/*
 * computeStatusCode is static, ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.diagnostics;

public class StatusWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
