/*
 * hideRequest is an instance method with an empty body.
 */
package cn.tordador.water.base.flow.step.runner;

public class HideRequest {

    public void hideRequest() {
    }
}
