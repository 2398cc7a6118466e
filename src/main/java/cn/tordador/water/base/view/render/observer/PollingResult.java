/*
 * Static runPollingLoop returns at once without looping and ignores its three arguments.
 */
package cn.tordador.water.base.view.render.observer;

public class PollingResult {

    public static void runPollingLoop(Object arg, Object arg2, Object arg3) {
    }
}
