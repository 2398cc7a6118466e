/*
 * parsePipeline is static and returns zero for any three arguments.
 */
package cn.tordador.water.base.config;

public class PipelineCore {

    public static int parsePipeline(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
