/*
 * Has three static methods: two always return zero regardless of their arguments, and findStatus
 * does nothing.
 */
package cn.tordador.water.base.engine;

public class StatusWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static void findStatus() {
    }

    public static int renderStatus() {
        return 0;
    }
}
