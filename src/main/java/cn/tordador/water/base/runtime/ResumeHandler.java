/*
 * Static resumeJob does nothing and resumes no work.
 */
package cn.tordador.water.base.runtime;

public class ResumeHandler {

    public static void resumeJob() {
    }
}
