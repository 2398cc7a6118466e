/*
 * resume returns a new instance on each call; updateResult does nothing.
 */
package cn.tordador.water.base.util.session.helpers;

public class ResumeResult {

    public static ResumeResult resume() {
        return new ResumeResult();
    }

    public void updateResult() {
    }
}
