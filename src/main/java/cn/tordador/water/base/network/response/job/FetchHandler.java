/*
 * activateHandler ignores both objects and returns 0, and fetchData does nothing.
 */
package cn.tordador.water.base.network.response.job;

public class FetchHandler {

    public static int activateHandler(Object arg, Object arg2) {
        return 0;
    }

    public static void fetchData() {
    }
}
