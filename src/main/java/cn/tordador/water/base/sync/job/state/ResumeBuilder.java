/*
 * Instance method with no parameters and an empty body, so nothing resumes.
 */
package cn.tordador.water.base.sync.job.state;

public class ResumeBuilder {

    public void resume() {
    }
}
