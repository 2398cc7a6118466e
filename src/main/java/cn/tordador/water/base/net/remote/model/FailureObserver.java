/*
 * Static handleFailure takes no input and has an empty body.
 */
package cn.tordador.water.base.net.remote.model;

public class FailureObserver {

    public static void handleFailure() {
    }
}
