/*
 * parsePacket ignores the argument and the value and parses nothing.
 */
package cn.tordador.water.base.data.observer;

public class PacketUtil {

    public void parsePacket(Object arg, int value) {
    }
}
