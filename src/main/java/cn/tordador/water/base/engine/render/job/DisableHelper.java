/*
 * disableFeature is static and has an empty body.
 */
package cn.tordador.water.base.engine.render.job;

public class DisableHelper {

    public static void disableFeature(Object arg) {
    }
}
