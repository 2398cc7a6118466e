/*
 * Instance method resume and static resumeJob both have empty bodies.
 */
package cn.tordador.water.base.worker;

public class ResumeHandler {

    public void resume() {
    }

    public static void resumeJob() {
    }
}
