/*
 * resumeProxy ignores its argument and returns the same instance; showState always returns false.
 */
package cn.tordador.water.base.view.widget.model;

public class ResumeHandler {

    public ResumeHandler resumeProxy(Object arg) {
        return this;
    }

    public boolean showState() {
        return false;
    }
}
