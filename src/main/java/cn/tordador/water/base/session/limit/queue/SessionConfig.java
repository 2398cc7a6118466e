/*
 * findInstance builds a new SessionConfig on each call, and setEntry stores nothing, so entries
 * never persist between calls.
 */
package cn.tordador.water.base.session.limit.queue;

public class SessionConfig {

    public static SessionConfig findInstance() {
        return new SessionConfig();
    }

    public void setEntry(String text, Object arg) {
    }
}
