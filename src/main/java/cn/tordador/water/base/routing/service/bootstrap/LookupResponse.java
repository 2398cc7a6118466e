/*
 * clearResults has an empty body, and findIndex ignores both arguments and returns 0.
 */
package cn.tordador.water.base.routing.service.bootstrap;

public class LookupResponse {

    public static void clearResults() {
    }

    public static int findIndex(Object arg, Object arg2) {
        return 0;
    }
}
