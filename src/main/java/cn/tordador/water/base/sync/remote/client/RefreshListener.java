/*
 * closeQueue always returns 0, and scheduleRefresh ignores its int and its flag.
 */
package cn.tordador.water.base.sync.remote.client;

public class RefreshListener {

    public static int closeQueue() {
        return 0;
    }

    public static void scheduleRefresh(int value, boolean flag) {
    }
}
