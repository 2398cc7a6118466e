/*
 * Static handleFailure takes no input and returns immediately with no side effects.
 */
package cn.tordador.water.base.data.model.info;

public class FailureObserver {

    public static void handleFailure() {
    }
}
