/*
 * resumeSession returns 0 for any two arguments.
 */
package cn.tordador.water.base.common;

public class SessionResponse {

    public int resumeSession(Object arg, Object arg2) {
        return 0;
    }
}
