/*
 * activateNav returns 0 for any int, and renderNav does nothing.
 */
package cn.tordador.water.base.video;

public class NavHandler {

    public static int activateNav(int value) {
        return 0;
    }

    public static void renderNav(int value, Object arg, int value2) {
    }
}
