/*
 * Refreshing on an instance has no effect, and the class keeps no state.
 */
package cn.tordador.water.base.state.flow.step;

public class StepModel {

    public void refreshModel() {
    }
}
