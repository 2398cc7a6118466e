/*
 * The static resume call returns a fresh instance and ignores both inputs; createTarget does
 * nothing.
 */
package cn.tordador.water.base.config.view.shared;

public class ResumeCore {

    public void createTarget(Object arg) {
    }

    public static ResumeCore resumeWork(Object arg, Object arg2) {
        return new ResumeCore();
    }
}
