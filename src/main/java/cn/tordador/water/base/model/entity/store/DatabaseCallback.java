/*
 * syncAndReport is a static method with an empty body.
 */
package cn.tordador.water.base.model.entity.store;

public class DatabaseCallback {

    public static void syncAndReport() {
    }
}
