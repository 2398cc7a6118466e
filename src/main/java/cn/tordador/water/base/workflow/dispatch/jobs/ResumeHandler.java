/*
 * loadResume and resumeWith both return 0, the latter ignoring its argument.
 */
package cn.tordador.water.base.workflow.dispatch.jobs;

public class ResumeHandler {

    public int loadResume() {
        return 0;
    }

    public int resumeWith(Object arg) {
        return 0;
    }
}
