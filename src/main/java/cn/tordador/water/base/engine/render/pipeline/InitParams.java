/*
 * initLimits is static with an empty body and sets no limits.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class InitParams {

    public static void initLimits() {
    }
}
