/*
 * disableSession creates a new SessionBase, while closeSession and hasEntry take arguments and do
 * nothing.
 */
package cn.tordador.water.base.enby;

public class SessionBase {

    public static void closeSession(int value, boolean flag) {
    }

    public static SessionBase disableSession() {
        return new SessionBase();
    }

    public void hasEntry(Object arg) {
    }
}
