/*
 * isReady is static and always returns false, so callers never see a true result.
 */
package cn.tordador.water.base.engine.pipeline;

public class PipelineController {

    public static boolean isReady() {
        return false;
    }
}
