/*
 * pauseData is static and always returns the empty string.
 */
package cn.tordador.water.base.engine.pipeline;

public class PipelineData {

    public static String pauseData() {
        return "";
    }
}
