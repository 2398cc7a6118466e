/*
 * activate always returns 0 and activates nothing when called.
 */
package cn.tordador.water.base.element.record;

public class ActivationRequest {

    public int activate() {
        return 0;
    }
}
