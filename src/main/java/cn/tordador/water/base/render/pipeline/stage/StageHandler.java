/*
 * validateHandler is static and returns zero for any three arguments.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class StageHandler {

    public static int validateHandler(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
