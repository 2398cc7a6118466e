/*
 * openOverview is static, takes no input and has no effect.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class OpenController {

    public static void openOverview() {
    }
}
