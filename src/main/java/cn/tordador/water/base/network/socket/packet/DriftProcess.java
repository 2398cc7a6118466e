/*
 * Static disableLatch always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.socket.packet;

public class DriftProcess {

    public static int disableLatch() {
        return 0;
    }
}
