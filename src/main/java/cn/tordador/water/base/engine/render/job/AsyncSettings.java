/*
 * asyncApply is static and returns at once without reading its argument.
 */
package cn.tordador.water.base.engine.render.job;

public class AsyncSettings {

    public static void asyncApply(Object arg) {
    }
}
