/*
 * resumeSession ignores its arguments and returns a new ResumeCore, whose resetState discards its
 * argument.
 */
package cn.tordador.water.base.core.session.provider;

public class ResumeCore {

    public void resetState(Object arg) {
    }

    public static ResumeCore resumeSession(Object arg, Object arg2) {
        return new ResumeCore();
    }
}
