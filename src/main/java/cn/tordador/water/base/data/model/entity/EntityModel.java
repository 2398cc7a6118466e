/*
 * Static deactivate and switchEntity, and the instance method updateEntity, all return without
 * using their arguments, and no state is kept between them.
 */
package cn.tordador.water.base.data.model.entity;

public class EntityModel {

    public static void deactivate(Object arg) {
    }

    public static void switchEntity(int value, Object arg, Object arg2) {
    }

    public void updateEntity(Object arg, Object arg2) {
    }
}
