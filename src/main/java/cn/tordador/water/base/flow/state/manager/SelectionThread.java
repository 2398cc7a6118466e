/*
 * Static deselectItem takes an int and an object and has no effect.
 */
package cn.tordador.water.base.flow.state.manager;

public class SelectionThread {

    public static void deselectItem(int value, Object arg) {
    }
}
