/*
 * Static deselect returns 0 and reads nothing.
 */
package cn.tordador.water.base.startup.screen;

public class DeselectionUtil {

    public static int deselect() {
        return 0;
    }
}
