/*
 * Static doWork takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.control.params.handler;

public class WorkHelper {

    public static void doWork() {
    }
}
