/*
 * checkAirflow ignores its argument, null included, and returns 0.
 */
package cn.tordador.water.base.network.socket.packet;

public class HammerHelper {

    public int checkAirflow(Object arg) {
        return 0;
    }
}
