/*
 * resumePipeline receives an object, an int and a SetupConfig, and performs no action with them.
 */
package cn.tordador.water.base.engine.pipeline;

import cn.tordador.water.base.config.state.setup.SetupConfig;

public class PipelineUtil {

    public static void resumePipeline(Object arg, int value, SetupConfig setupConfig) {
    }
}
