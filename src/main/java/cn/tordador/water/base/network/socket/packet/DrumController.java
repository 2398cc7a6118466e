/*
 * Static switchWidth ignores its objects and int and does nothing.
 */
package cn.tordador.water.base.network.socket.packet;

public class DrumController {

    public static void switchWidth(Object arg, int value, Object arg2) {
    }
}
