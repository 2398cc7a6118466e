/*
 * selectIdentifier always returns an empty string, never null, and reads no state.
 */
package cn.tordador.water.base.ui.controller.widget;

public class SelectionWrapper {

    public String selectIdentifier() {
        return "";
    }
}
