/*
 * resumeSession accepts two arguments and does no work with them.
 */
package cn.tordador.water.base.core;

public class SessionResponse {

    public void resumeSession(Object arg, Object arg2) {
    }
}
