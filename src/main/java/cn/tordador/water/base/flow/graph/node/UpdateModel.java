/*
 * updateModel, called on an instance, takes and returns nothing.
 */
package cn.tordador.water.base.flow.graph.node;

public class UpdateModel {

    public void updateModel() {
    }
}
