/*
 * toggleState has an empty body, and there is no state for it to toggle.
 */
package cn.tordador.water.base.adapter.item.engine;

public class ToggleWrapper {

    public void toggleState() {
    }
}
