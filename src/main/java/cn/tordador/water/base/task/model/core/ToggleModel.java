/*
 * toggleState accepts two objects and an int, then returns without changing anything.
 */
package cn.tordador.water.base.task.model.core;

public class ToggleModel {

    public static void toggleState(Object arg, Object arg2, int value) {
    }
}
