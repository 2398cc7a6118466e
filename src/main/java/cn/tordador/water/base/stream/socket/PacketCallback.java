/*
 * Exposes a static fetchPacket that always returns 0 and reads nothing.
 */
package cn.tordador.water.base.stream.socket;

public class PacketCallback {

    public static int fetchPacket() {
        return 0;
    }
}
