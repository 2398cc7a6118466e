/*
 * processData returns this so calls can chain, and saveData stores nothing.
 */
package cn.tordador.water.base.controller.main.payload;

public class ProcessingModel {

    public ProcessingModel processData() {
        return this;
    }

    public void saveData() {
    }
}
