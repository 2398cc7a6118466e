/*
 * Instance method toggle always returns zero, so no state flips between calls.
 */
package cn.tordador.water.base.callback.model.view;

public class ToggleManager {

    public int toggle() {
        return 0;
    }
}
