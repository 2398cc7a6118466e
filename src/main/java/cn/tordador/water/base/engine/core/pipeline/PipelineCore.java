/*
 * setupCore takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.pipeline;

public class PipelineCore {

    public int setupCore() {
        return 0;
    }
}
