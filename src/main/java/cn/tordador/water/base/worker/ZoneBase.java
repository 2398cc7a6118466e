/*
 * Static deleteZone always returns 0 and resetZone does nothing; no state is kept.
 */
package cn.tordador.water.base.worker;

public class ZoneBase {

    public static int deleteZone() {
        return 0;
    }

    public static void resetZone() {
    }
}
