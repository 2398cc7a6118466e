/*
 * Static setTarget takes an int and two objects and takes no action.
 */
package cn.tordador.water.base.observer;

public class ToggleWorker {

    public static void setTarget(int value, Object arg, Object arg2) {
    }
}
