/*
 * reloadPing returns immediately and reads or writes no state at all.
 */
package cn.tordador.water.base.network;

public class PingCallback {

    public void reloadPing() {
    }
}
