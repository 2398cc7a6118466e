/*
 * findZone ignores its argument and returns 0; updateZone returns without effect.
 */
package cn.tordador.water.base.view.update.helper;

public class ZoneAdapter {

    public static int findZone(Object arg) {
        return 0;
    }

    public static void updateZone(int value, int value2, Object arg) {
    }
}
