/*
 * Opens a session by returning zero, and creates no session object along the way.
 */
package cn.tordador.water.base.thread.boot.trace;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
