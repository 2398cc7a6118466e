/*
 * Declares ToggleModel, whose toggleModel method has an empty body and changes no state.
 */
package cn.tordador.water.base.data;

public class ToggleModel {

    public void toggleModel() {
    }
}
