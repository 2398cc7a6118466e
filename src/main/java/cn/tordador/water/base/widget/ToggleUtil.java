/*
 * The instance enableToggle method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class ToggleUtil {

    public int enableToggle() {
        return 0;
    }
}
