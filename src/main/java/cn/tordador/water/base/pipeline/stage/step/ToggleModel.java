/*
 * Instance toggleModel takes any object and returns with no state change.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class ToggleModel {

    public void toggleModel(Object arg) {
    }
}
