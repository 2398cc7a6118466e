/*
 * deselectItem is static with an empty body, and no thread is created here.
 */
package cn.tordador.water.base.boot.params;

public class HeartbeatThread {

    public static void deselectItem() {
    }
}
