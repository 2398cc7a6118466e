/*
 * resumeHandler ignores its argument and returns zero on every call.
 */
package cn.tordador.water.base.workflow.step.handler;

public class ResumeHandler {

    public int resumeHandler(Object arg) {
        return 0;
    }
}
