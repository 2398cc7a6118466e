/*
 * Takes two objects in an instance method that returns without touching any state.
 */
package cn.tordador.water.base.model.flag.callback;

public class ProcessModel {

    public void stopAction(Object arg, Object arg2) {
    }
}
