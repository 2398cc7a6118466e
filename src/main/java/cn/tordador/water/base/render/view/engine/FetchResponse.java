/*
 * Groups three static methods, clearResponse, fetchResponse and findResponse, each of which
 * returns 0 regardless of its arguments.
 */
package cn.tordador.water.base.render.view.engine;

public class FetchResponse {

    public static int clearResponse() {
        return 0;
    }

    public static int fetchResponse() {
        return 0;
    }

    public static int findResponse(Object arg, int value) {
        return 0;
    }
}
