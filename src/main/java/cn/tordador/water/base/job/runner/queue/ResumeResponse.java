/*
 * resume takes no input, restores nothing and returns without any effect.
 */
package cn.tordador.water.base.job.runner.queue;

public class ResumeResponse {

    public void resume() {
    }
}
