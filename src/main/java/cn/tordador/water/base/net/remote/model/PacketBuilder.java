/*
 * disablePacket returns a new PacketBuilder and ignores its arguments, and selectPacket does
 * nothing.
 */
package cn.tordador.water.base.net.remote.model;

public class PacketBuilder {

    public static PacketBuilder disablePacket(Object arg, Object arg2, Object arg3) {
        return new PacketBuilder();
    }

    public void selectPacket() {
    }
}
