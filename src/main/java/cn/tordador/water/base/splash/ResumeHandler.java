/*
 * A static, parameterless call that resumes nothing and has no effect.
 */
package cn.tordador.water.base.splash;

public class ResumeHandler {

    public static void resumeJob() {
    }
}
