/*
 * Static renderInput ignores its two arguments and its text, and returns 0.
 */
package cn.tordador.water.base.job.engine.callback;

public class RenderRequest {

    public static int renderInput(Object arg, Object arg2, String text) {
        return 0;
    }
}
