/*
 * deactivateToggle returns 0 for any two ints and any object.
 */
package cn.tordador.water.base.buyu;

public class ToggleUtil {

    public int deactivateToggle(int value, Object arg, int value2) {
        return 0;
    }
}
