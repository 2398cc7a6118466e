/*
 * activate takes no arguments and returns zero on every call.
 */
package cn.tordador.water.base.outcome.types;

public class ActivationRequest {

    public int activate() {
        return 0;
    }
}
