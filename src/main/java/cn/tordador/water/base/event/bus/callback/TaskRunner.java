/*
 * activateModule takes an object, an int and another object and returns with no effect.
 */
package cn.tordador.water.base.event.bus.callback;

public class TaskRunner {

    public void activateModule(Object arg, int value, Object arg2) {
    }
}
