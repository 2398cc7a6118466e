/*
 * Instance method taking an object and an int, with a body that does nothing.
 */
package cn.tordador.water.base.routine;

public class SelectionImpl {

    public void deselectAll(Object arg, int value) {
    }
}
