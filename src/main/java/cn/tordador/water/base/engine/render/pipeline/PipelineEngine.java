/*
 * pauseEngine ignores its object and its integer, and the static processLimit returns zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PipelineEngine {

    public void pauseEngine(Object arg, int value) {
    }

    public static int processLimit() {
        return 0;
    }
}
