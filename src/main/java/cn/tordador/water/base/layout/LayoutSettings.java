/*
 * activateMode and startLayout both always return 0, and createListener discards its arguments
 * without effect.
 */
package cn.tordador.water.base.layout;

public class LayoutSettings {

    public static int activateMode() {
        return 0;
    }

    public void createListener(Object arg, int value) {
    }

    public int startLayout() {
        return 0;
    }
}
