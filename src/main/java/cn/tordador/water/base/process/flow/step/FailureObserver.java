/*
 * Holds a static no-argument method with an empty body, so calling it neither throws nor changes
 * state.
 */
package cn.tordador.water.base.process.flow.step;

public class FailureObserver {

    public static void handleFailure() {
    }
}
