/*
 * shutdownWorkers takes one object and returns without acting on it or holding any state.
 */
package cn.tordador.water.base.adapters;

public class StopCallback {

    public static void shutdownWorkers(Object arg) {
    }
}
