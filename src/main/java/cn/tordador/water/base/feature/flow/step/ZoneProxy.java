/*
 * Static openMarker and toggleLock both ignore their single argument and do nothing.
 */
package cn.tordador.water.base.feature.flow.step;

public class ZoneProxy {

    public static void openMarker(Object arg) {
    }

    public static void toggleLock(int value) {
    }
}
