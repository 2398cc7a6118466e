/*
 * Offers openSession, which opens nothing and returns 0 on each call.
 */
package cn.tordador.water.base.callback.entry.relay;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
