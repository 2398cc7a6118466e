/*
 * resumeSession returns a new ResumeCore on each call and ignores its two arguments, and
 * updateState on that instance does nothing.
 */
package cn.tordador.water.base.config.settings.listener;

public class ResumeCore {

    public static ResumeCore resumeSession(Object arg, Object arg2) {
        return new ResumeCore();
    }

    public void updateState(Object arg) {
    }
}
