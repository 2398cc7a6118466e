/*
 * Declares an instance method with an empty body, so calling it on any instance does nothing.
 */
package cn.tordador.water.base.process.flow.item;

public class ItemModel {

    public void deleteModel() {
    }
}
