/*
 * Static deleteZone returns 0, and static onZone has an empty body.
 */
package cn.tordador.water.base.tools;

public class ZoneBase {

    public static int deleteZone() {
        return 0;
    }

    public static void onZone(Object arg) {
    }
}
