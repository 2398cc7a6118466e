/*
 * handleStep has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.flow.step;

public class StepResponse {

    public void handleStep() {
    }
}
