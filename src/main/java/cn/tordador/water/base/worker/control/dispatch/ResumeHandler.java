/*
 * resumeHandling ignores its argument and always returns 0.
 */
package cn.tordador.water.base.worker.control.dispatch;

public class ResumeHandler {

    public int resumeHandling(Object arg) {
        return 0;
    }
}
