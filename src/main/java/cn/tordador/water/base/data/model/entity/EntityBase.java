/*
 * hasEntities returns nothing, and initEntity returns a zero-length string for any inputs.
 */
package cn.tordador.water.base.data.model.entity;

public class EntityBase {

    public void hasEntities() {
    }

    public String initEntity(Object arg, int value) {
        return "";
    }
}
