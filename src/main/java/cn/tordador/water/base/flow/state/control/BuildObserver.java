/*
 * buildObserver accepts two objects and returns without using either one.
 */
package cn.tordador.water.base.flow.state.control;

public class BuildObserver {

    public void buildObserver(Object arg, Object arg2) {
    }
}
