/*
 * Pairs activateToggle, which does nothing, with toggleLabel, which always returns an empty
 * string.
 */
package cn.tordador.water.base.render.status.proxy;

public class ToggleListener {

    public void activateToggle(Object arg, Object arg2, int value) {
    }

    public String toggleLabel() {
        return "";
    }
}
