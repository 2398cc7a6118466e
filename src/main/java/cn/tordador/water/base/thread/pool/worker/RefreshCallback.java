/*
 * Static refreshState has an empty body and changes nothing.
 */
package cn.tordador.water.base.thread.pool.worker;

public class RefreshCallback {

    public static void refreshState() {
    }
}
