/*
 * fetchPhase is static, returns nothing and has an empty body.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PhaseImpl {

    public static void fetchPhase() {
    }
}
