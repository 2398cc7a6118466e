/*
 * onSessionEvent returns the receiver so calls can be chained, while buildResult and resetSession
 * do nothing.
 */
package cn.tordador.water.base.background.startup.job;

public class SessionListener {

    public void buildResult() {
    }

    public SessionListener onSessionEvent(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public void resetSession(Object arg) {
    }
}
