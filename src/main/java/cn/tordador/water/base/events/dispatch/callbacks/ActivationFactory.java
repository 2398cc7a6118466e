/*
 * activate is an instance method with an empty body.
 */
package cn.tordador.water.base.events.dispatch.callbacks;

public class ActivationFactory {

    public void activate() {
    }
}
