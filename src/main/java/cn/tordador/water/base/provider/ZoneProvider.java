/*
 * asyncZone ignores its int and object arguments and returns immediately.
 */
package cn.tordador.water.base.provider;

public class ZoneProvider {

    public static void asyncZone(int value, Object arg) {
    }
}
