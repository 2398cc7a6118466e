/*
 * resumeCore ignores its int and its object and resumes nothing.
 */
package cn.tordador.water.base.ui.render.decor;

public class ResumeCore {

    public void resumeCore(int value, Object arg) {
    }
}
