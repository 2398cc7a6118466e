/*
 * startToggle takes no input and always returns 0.
 */
package cn.tordador.water.base.options;

public class ToggleObserver {

    public static int startToggle() {
        return 0;
    }
}
