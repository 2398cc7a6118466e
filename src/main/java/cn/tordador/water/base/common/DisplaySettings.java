/*
 * activateCycle returns 0, while setDisplay and showIndicator have empty bodies.
 */
package cn.tordador.water.base.common;

public class DisplaySettings {

    public static int activateCycle() {
        return 0;
    }

    public static void setDisplay() {
    }

    public void showIndicator(boolean flag, Object arg) {
    }
}
