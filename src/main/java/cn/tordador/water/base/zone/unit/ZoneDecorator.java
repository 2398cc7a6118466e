/*
 * setPadding is static and always returns 0.
 */
package cn.tordador.water.base.zone.unit;

public class ZoneDecorator {

    public static int setPadding() {
        return 0;
    }
}
