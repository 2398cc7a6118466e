/*
 * Static call that accepts three arguments and leaves every one of them untouched.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class RenderResponse {

    public static void processFrames(Object arg, Object arg2, Object arg3) {
    }
}
