/*
 * activate is an instance method with no input, output or effect.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ActivationRequest {

    public void activate() {
    }
}
