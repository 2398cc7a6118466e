/*
 * createCount returns zero on every instance, and the static deselectZone ignores its argument.
 */
package cn.tordador.water.base.view;

public class ZoneData {

    public int createCount() {
        return 0;
    }

    public static void deselectZone(Object arg) {
    }
}
