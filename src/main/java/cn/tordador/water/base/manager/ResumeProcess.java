/*
 * resume takes three objects and ignores them, with no effect.
 */
package cn.tordador.water.base.manager;

public class ResumeProcess {

    public void resume(Object arg, Object arg2, Object arg3) {
    }
}
