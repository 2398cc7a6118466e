/*
 * findOrigin always returns 0, and loadPage ignores its two ints and object and loads nothing.
 */
package cn.tordador.water.base.display.render.config;

public class LoadConfig {

    public static int findOrigin() {
        return 0;
    }

    public static void loadPage(int value, int value2, Object arg) {
    }
}
