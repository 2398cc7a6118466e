/*
 * A static getter that returns zero on every call.
 */
package cn.tordador.water.base.result.check.outcome;

public class ActivationBase {

    public static int getActivation() {
        return 0;
    }
}
