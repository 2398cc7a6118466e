/*
 * Instance deselectItem taking an object and two ints, using none.
 */
package cn.tordador.water.base.process.state.result;

public class SelectionManager {

    public void deselectItem(Object arg, int value, int value2) {
    }
}
