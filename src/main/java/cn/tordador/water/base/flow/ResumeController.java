/*
 * resumeAll and resumeController both have empty bodies, and their arguments go unused.
 */
package cn.tordador.water.base.flow;

public class ResumeController {

    public static void resumeAll(Object arg, Object arg2, Object arg3) {
    }

    public void resumeController() {
    }
}
