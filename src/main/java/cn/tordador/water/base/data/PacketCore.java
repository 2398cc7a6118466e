/*
 * Holds one static method that accepts any object and returns without acting on it.
 */
package cn.tordador.water.base.data;

public class PacketCore {

    public static void asyncSend(Object arg) {
    }
}
