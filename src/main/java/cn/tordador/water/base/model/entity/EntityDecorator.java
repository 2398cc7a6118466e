/*
 * EntityDecorator.selectDecorator always returns an empty, non-null string.
 */
package cn.tordador.water.base.model.entity;

public class EntityDecorator {

    public String selectDecorator() {
        return "";
    }
}
