/*
 * fetchPending does nothing, and setLimit ignores both arguments and returns 0.
 */
package cn.tordador.water.base.params.parse.impl;

public class FetchImpl {

    public static void fetchPending() {
    }

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
