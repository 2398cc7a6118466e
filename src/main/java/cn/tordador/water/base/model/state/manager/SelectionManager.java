/*
 * deselectItem ignores its object argument and both int arguments and does nothing.
 */
package cn.tordador.water.base.model.state.manager;

public class SelectionManager {

    public void deselectItem(Object arg, int value, int value2) {
    }
}
