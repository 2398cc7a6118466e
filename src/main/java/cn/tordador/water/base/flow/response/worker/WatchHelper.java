/*
 * Static closeWatch has no effect, and static doWatch always returns 0.
 */
package cn.tordador.water.base.flow.response.worker;

public class WatchHelper {

    public static void closeWatch() {
    }

    public static int doWatch() {
        return 0;
    }
}
