/*
 * createChain and openStage both return this, so calls can be chained on one instance, and
 * resumeStage does nothing.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class ChainProcess {

    public ChainProcess createChain(Object arg) {
        return this;
    }

    public ChainProcess openStage() {
        return this;
    }

    public void resumeStage() {
    }
}
