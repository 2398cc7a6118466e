/*
 * Static parsePacket ignores its two objects and its flag, and does nothing.
 */
package cn.tordador.water.base.observe;

public class ParseResponse {

    public static void parsePacket(Object arg, boolean flag, Object arg2) {
    }
}
