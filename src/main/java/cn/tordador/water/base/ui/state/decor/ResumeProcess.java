/*
 * Static resumeAll has an empty body and resumes nothing.
 */
package cn.tordador.water.base.ui.state.decor;

public class ResumeProcess {

    public static void resumeAll() {
    }
}
