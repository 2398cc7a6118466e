/*
 * Static fetchPackets fetches nothing and always returns zero.
 */
package cn.tordador.water.base.request.params;

public class PacketCallback {

    public static int fetchPackets() {
        return 0;
    }
}
