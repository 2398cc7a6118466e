/*
 * resumeSession ignores both arguments and has no effect.
 */
package cn.tordador.water.base.config;

public class SessionResponse {

    public void resumeSession(Object arg, Object arg2) {
    }
}
