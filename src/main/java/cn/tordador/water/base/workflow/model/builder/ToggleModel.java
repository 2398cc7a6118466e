/*
 * Defines toggleModel, which accepts an object and leaves it and the instance unchanged.
 */
package cn.tordador.water.base.workflow.model.builder;

public class ToggleModel {

    public void toggleModel(Object arg) {
    }
}
