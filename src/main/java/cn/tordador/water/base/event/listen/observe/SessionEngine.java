/*
 * finalizeSession always returns zero, and no field holds a session.
 */
package cn.tordador.water.base.event.listen.observe;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
