/*
 * Exposes an instance method that ignores its flag and clears no state.
 */
package cn.tordador.water.base.display.refresh.actions;

public class ClearDecorator {

    public void clearState(boolean flag) {
    }
}
