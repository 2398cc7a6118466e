/*
 * findToggle always returns 0, and this class is separate from observers.ToggleListener.
 */
package cn.tordador.water.base.options;

public class ToggleListener {

    public static int findToggle() {
        return 0;
    }
}
