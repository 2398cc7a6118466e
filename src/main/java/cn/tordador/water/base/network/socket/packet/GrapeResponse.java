/*
 * handleSupport does nothing, and onGuidance ignores its inputs and returns 0.
 */
package cn.tordador.water.base.network.socket.packet;

public class GrapeResponse {

    public void handleSupport() {
    }

    public int onGuidance(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
