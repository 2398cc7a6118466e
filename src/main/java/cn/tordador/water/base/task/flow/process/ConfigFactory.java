/*
 * onConfigUpdate accepts an object and an int, then returns without changing anything.
 */
package cn.tordador.water.base.task.flow.process;

public class ConfigFactory {

    public static void onConfigUpdate(Object arg, int value) {
    }
}
