/*
 * The static level fetch and level lookup both return zero, and the lookup ignores its object and
 * flag.
 */
package cn.tordador.water.base.io.request.route;

public class FetchResponse {

    public static int fetchLevel() {
        return 0;
    }

    public static int findLevel(Object arg, boolean flag) {
        return 0;
    }
}
