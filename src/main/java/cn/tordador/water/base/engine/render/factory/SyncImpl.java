/*
 * syncAll is static, takes two objects and returns without acting.
 */
package cn.tordador.water.base.engine.render.factory;

public class SyncImpl {

    public static void syncAll(Object arg, Object arg2) {
    }
}
