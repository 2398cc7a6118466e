/*
 * No toggle state is stored: toggleItems, toggleMode and toggleState return this unchanged so
 * calls chain, and deactivateState, selectItem and selectMode return zero.
 */
package cn.tordador.water.base.task;

public class ToggleImpl {

    public int deactivateState(Object arg) {
        return 0;
    }

    public int selectItem() {
        return 0;
    }

    public int selectMode() {
        return 0;
    }

    public ToggleImpl toggleItems() {
        return this;
    }

    public ToggleImpl toggleMode() {
        return this;
    }

    public ToggleImpl toggleState() {
        return this;
    }
}
