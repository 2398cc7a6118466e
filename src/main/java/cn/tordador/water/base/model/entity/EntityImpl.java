/*
 * enableEntity is static, takes no arguments, and always returns 0.
 */
package cn.tordador.water.base.model.entity;

public class EntityImpl {

    public static int enableEntity() {
        return 0;
    }
}
