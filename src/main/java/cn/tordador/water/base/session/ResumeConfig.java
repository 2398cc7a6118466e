/*
 * resumeWidget accepts three objects and returns without acting on any of them.
 */
package cn.tordador.water.base.session;

public class ResumeConfig {

    public void resumeWidget(Object arg, Object arg2, Object arg3) {
    }
}
