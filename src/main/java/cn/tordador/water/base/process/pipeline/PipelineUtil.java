/*
 * Its instance method accepts a string and ignores it, so the call has no effect.
 */
package cn.tordador.water.base.process.pipeline;

public class PipelineUtil {

    public void retrySession(String text) {
    }
}
