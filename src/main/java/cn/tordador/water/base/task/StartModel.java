/*
 * Overloads startModel as an empty instance method and as an empty static method with three
 * arguments.
 */
package cn.tordador.water.base.task;

public class StartModel {

    public void startModel() {
    }

    public static void startModel(Object arg, boolean flag, Object arg2) {
    }
}
