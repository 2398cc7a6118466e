/*
 * clearModel and savePlan do nothing, while processPlan returns this for call chaining.
 */
package cn.tordador.water.base.dam.spillway.gate;

public class ClearModel {

    public void clearModel(int value) {
    }

    public ClearModel processPlan() {
        return this;
    }

    public void savePlan() {
    }
}
