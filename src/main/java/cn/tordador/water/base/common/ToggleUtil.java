/*
 * deactivateFeature ignores its arguments and does nothing, and enableToggle returns 0.
 */
package cn.tordador.water.base.common;

public class ToggleUtil {

    public void deactivateFeature(int value, Object arg, String text) {
    }

    public int enableToggle() {
        return 0;
    }
}
