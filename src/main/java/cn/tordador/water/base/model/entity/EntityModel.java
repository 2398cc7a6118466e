/*
 * EntityModel.processEntity and EntityModel.show both always return 0 and read no state.
 */
package cn.tordador.water.base.model.entity;

public class EntityModel {

    public int processEntity() {
        return 0;
    }

    public int show() {
        return 0;
    }
}
