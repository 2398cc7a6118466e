/*
 * handleEvent accepts two objects and returns without using them.
 */
package cn.tordador.water.base.state.view;

public class EventCore {

    public void handleEvent(Object arg, Object arg2) {
    }
}
