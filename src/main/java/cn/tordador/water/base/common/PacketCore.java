/*
 * reloadPacket accepts any object, including null, and returns with no side effects.
 */
package cn.tordador.water.base.common;

public class PacketCore {

    public static void reloadPacket(Object arg) {
    }
}
