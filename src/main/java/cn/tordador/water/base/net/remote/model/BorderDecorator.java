/*
 * Static renderBorder does nothing, and updateBorder always returns zero.
 */
package cn.tordador.water.base.net.remote.model;

public class BorderDecorator {

    public static void renderBorder() {
    }

    public static int updateBorder() {
        return 0;
    }
}
