/*
 * resumeProcessing ignores its argument and always returns zero.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class ResumeHandler {

    public int resumeProcessing(Object arg) {
        return 0;
    }
}
