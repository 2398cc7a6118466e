/*
 * Static deactivateToggle always returns zero and alters no state.
 */
package cn.tordador.water.base.message.body.part;

public class ToggleCallback {

    public static int deactivateToggle() {
        return 0;
    }
}
