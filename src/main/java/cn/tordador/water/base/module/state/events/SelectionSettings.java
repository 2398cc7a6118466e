/*
 * An instance method ignores two objects and an int and returns.
 */
package cn.tordador.water.base.module.state.events;

public class SelectionSettings {

    public void deselect(Object arg, Object arg2, int value) {
    }
}
