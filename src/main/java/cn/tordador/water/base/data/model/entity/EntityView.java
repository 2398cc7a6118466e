/*
 * openEntity is static and returns a zero-length, non-null string.
 */
package cn.tordador.water.base.data.model.entity;

public class EntityView {

    public static String openEntity() {
        return "";
    }
}
