/*
 * parsePacket reads none of its three arguments and returns 0.
 */
package cn.tordador.water.base.callback;

public class PacketCore {

    public static int parsePacket(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
