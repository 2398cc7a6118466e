/*
 * resumeFinish always returns 0, whatever order calls come in.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class MarkerEngine {

    public int resumeFinish() {
        return 0;
    }
}
