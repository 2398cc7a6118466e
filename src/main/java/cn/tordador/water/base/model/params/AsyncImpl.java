/*
 * Takes an int and two objects in a static call that schedules and runs nothing.
 */
package cn.tordador.water.base.model.params;

public class AsyncImpl {

    public static void runAsync(int value, Object arg, Object arg2) {
    }
}
