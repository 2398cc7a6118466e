/*
 * All three static methods return zero, and findMatch ignores both its object and its integer.
 */
package cn.tordador.water.base.engine.render.handler;

public class FetchResponse {

    public static int clearDivisor() {
        return 0;
    }

    public static int fetchDivisor() {
        return 0;
    }

    public static int findMatch(Object arg, int value) {
        return 0;
    }
}
