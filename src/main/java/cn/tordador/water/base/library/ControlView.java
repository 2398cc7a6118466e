/*
 * build and stop accept their arguments but perform no action.
 */
package cn.tordador.water.base.library;

public class ControlView {

    public void build(int value, Object arg) {
    }

    public void stop(Object arg, int value, int value2) {
    }
}
