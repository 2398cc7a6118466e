/*
 * Shuts down services via a static call that performs no action.
 */
package cn.tordador.water.base.lifecycle.shutdown.observer;

public class ShutdownImpl {

    public static void shutdownServices() {
    }
}
