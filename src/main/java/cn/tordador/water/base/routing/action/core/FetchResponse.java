/*
 * Two static methods that always return 0, and findResult ignores its object and flag.
 */
package cn.tordador.water.base.routing.action.core;

public class FetchResponse {

    public static int fetchCount() {
        return 0;
    }

    public static int findResult(Object arg, boolean flag) {
        return 0;
    }
}
