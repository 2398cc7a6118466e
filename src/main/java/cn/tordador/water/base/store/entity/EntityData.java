/*
 * Static updateEntity has an empty body and changes no state.
 */
package cn.tordador.water.base.store.entity;

public class EntityData {

    public static void updateEntity() {
    }
}
