/*
 * Holds loadSession, an instance method that always returns 0.
 */
package cn.tordador.water.base.data.store.record;

public class SessionModel {

    public int loadSession() {
        return 0;
    }
}
