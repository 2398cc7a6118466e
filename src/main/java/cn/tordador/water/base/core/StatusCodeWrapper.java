/*
 * computeStatusCode ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.core;

public class StatusCodeWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
