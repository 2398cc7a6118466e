/*
 * Static reset call that changes no state and always returns zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class ResetResponse {

    public static int resetResponse() {
        return 0;
    }
}
