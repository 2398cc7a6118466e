/*
 * openModel and processItems are both parameterless instance methods with empty bodies.
 */
package cn.tordador.water.base.model.view;

public class ItemModel {

    public void openModel() {
    }

    public void processItems() {
    }
}
