/*
 * initPipeline is static and always returns zero on every call.
 */
package cn.talrolor.water.base.task;

public class PipelineEngine {

    public static int initPipeline() {
        return 0;
    }
}
