/*
 * Static setZone takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.layout.widget;

public class ZoneManager {

    public static int setZone() {
        return 0;
    }
}
