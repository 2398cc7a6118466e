/*
 * syncItems is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.engine.render.job;

public class ItemParams {

    public static void syncItems() {
    }
}
