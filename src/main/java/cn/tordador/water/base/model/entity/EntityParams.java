/*
 * deselect always returns 0, and hasValue has an empty body and returns void.
 */
package cn.tordador.water.base.model.entity;

public class EntityParams {

    public static int deselect() {
        return 0;
    }

    public static void hasValue() {
    }
}
