/*
 * createPipeline ignores its argument and returns this, so calls chain; deselectAll does nothing;
 * resumeBinding returns zero.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class LaunchProcess {

    public LaunchProcess createPipeline(Object arg) {
        return this;
    }

    public void deselectAll() {
    }

    public int resumeBinding() {
        return 0;
    }
}
