/*
 * resumeInput always returns 0 and resumeView does nothing, and neither reads or writes fields.
 */
package cn.tordador.water.base.startup;

public class ResumeView {

    public int resumeInput() {
        return 0;
    }

    public void resumeView() {
    }
}
