/*
 * EntityConfig.enableMode ignores both its object and its text and does nothing.
 */
package cn.tordador.water.base.model.data.entity;

public class EntityConfig {

    public void enableMode(Object arg, String text) {
    }
}
