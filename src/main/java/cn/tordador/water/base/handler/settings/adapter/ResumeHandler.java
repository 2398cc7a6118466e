/*
 * resumeProcessing ignores its argument and always returns 0.
 */
package cn.tordador.water.base.handler.settings.adapter;

public class ResumeHandler {

    public int resumeProcessing(Object arg) {
        return 0;
    }
}
