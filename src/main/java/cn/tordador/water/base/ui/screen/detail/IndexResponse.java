/*
 * Three static methods with no shared state; the two that return an int always return zero.
 */
package cn.tordador.water.base.ui.screen.detail;

public class IndexResponse {

    public static int clearRequests() {
        return 0;
    }

    public static void fetchWindows() {
    }

    public static int findTarget(Object arg, boolean flag) {
        return 0;
    }
}
