/*
 * onFinish has an empty body, and processFrame returns the same instance unchanged.
 */
package cn.tordador.water.base.flow.step.action;

public class ZoomModel {

    public void onFinish() {
    }

    public ZoomModel processFrame() {
        return this;
    }
}
