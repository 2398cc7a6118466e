/*
 * handleZone is static, ignores its int and object arguments, and does nothing.
 */
package cn.tordador.water.base.net.request.model;

public class ZoneProxy {

    public static void handleZone(int value, Object arg) {
    }
}
