/*
 * openToggle always returns 0, and instances keep no toggle state.
 */
package cn.tordador.water.base.ui;

public class ToggleCallback {

    public int openToggle() {
        return 0;
    }
}
