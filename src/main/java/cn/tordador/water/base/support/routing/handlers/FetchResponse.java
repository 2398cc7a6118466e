/*
 * Two static methods, one with no inputs and one that ignores both of its arguments, each
 * returning zero.
 */
package cn.tordador.water.base.support.routing.handlers;

public class FetchResponse {

    public static int fetch() {
        return 0;
    }

    public static int find(Object arg, boolean flag) {
        return 0;
    }
}
