/*
 * Offers an instance failure handler that ignores its argument.
 */
package cn.tordador.water.base.config;

public class FailureEngine {

    public void handleFailure(Object arg) {
    }
}
