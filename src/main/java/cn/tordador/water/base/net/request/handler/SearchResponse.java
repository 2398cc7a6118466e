/*
 * Both static methods always return zero, and find ignores its object and int arguments.
 */
package cn.tordador.water.base.net.request.handler;

public class SearchResponse {

    public static int clear() {
        return 0;
    }

    public static int find(Object arg, int value) {
        return 0;
    }
}
