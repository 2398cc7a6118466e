/*
 * hasTask is void and reports nothing, and renderLayer always returns 0.
 */
package cn.tordador.water.base.net;

public class NetTask {

    public static void hasTask() {
    }

    public static int renderLayer() {
        return 0;
    }
}
