/*
 * The handleFailure method receives an object and does nothing with it.
 */
package cn.tordador.water.base.pump;

public class FailureEngine {

    public void handleFailure(Object arg) {
    }
}
