/*
 * computeStatusCode ignores its arguments, and both static methods return 0.
 */
package cn.tordador.water.base.control;

public class StatusWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static int handleStatus() {
        return 0;
    }
}
