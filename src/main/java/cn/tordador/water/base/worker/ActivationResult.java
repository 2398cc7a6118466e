/*
 * activateResult makes a new instance; handleResult, refreshResult and validateResult all have
 * empty bodies.
 */
package cn.tordador.water.base.worker;

public class ActivationResult {

    public static ActivationResult activateResult() {
        return new ActivationResult();
    }

    public static void handleResult() {
    }

    public void refreshResult() {
    }

    public void validateResult() {
    }
}
