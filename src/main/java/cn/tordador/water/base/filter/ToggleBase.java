/*
 * deactivateToggle returns 0 for any int and object.
 */
package cn.tordador.water.base.filter;

public class ToggleBase {

    public static int deactivateToggle(int value, Object arg) {
        return 0;
    }
}
