/*
 * start ignores its object, its int and its second object, and performs no action.
 */
package cn.tordador.water.base.control.state.options;

public class StartSettings {

    public void start(Object arg, int value, Object arg2) {
    }
}
