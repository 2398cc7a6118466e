/*
 * Declares processModel, an instance method with an empty body that changes no state.
 */
package cn.tordador.water.base.handler.model.adapter;

public class ProcessModel {

    public void processModel() {
    }
}
