/*
 * The static method ignores both objects and returns zero for any pair, null included.
 */
package cn.tordador.water.base.engine;

public class StatusCodeWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
