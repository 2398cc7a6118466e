/*
 * setupViews ignores both of its arguments, and static toggleZone has an empty body.
 */
package cn.tordador.water.base.common;

public class ZoneData {

    public void setupViews(Object arg, Object arg2) {
    }

    public static void toggleZone() {
    }
}
