/*
 * findEntity returns 0 for any object and either flag value.
 */
package cn.tordador.water.base.data.model.entity;

public class EntityResponse {

    public static int findEntity(Object arg, boolean flag) {
        return 0;
    }
}
