/*
 * resume has an empty body and resumes nothing.
 */
package cn.tordador.water.base.dispatch.task.job;

public class ResumeResponse {

    public void resume() {
    }
}
