/*
 * deleteZone always returns zero, and toggleZone is a static method with an empty body.
 */
package cn.tordador.water.base.view;

public class ZoneBase {

    public static int deleteZone() {
        return 0;
    }

    public static void toggleZone() {
    }
}
