/*
 * handleFailure takes no arguments and performs no action.
 */
package cn.tordador.water.base.events.config.handlers;

public class FailureObserver {

    public static void handleFailure() {
    }
}
