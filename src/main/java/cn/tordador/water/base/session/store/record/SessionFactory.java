/*
 * openSession always returns 0.
 */
package cn.tordador.water.base.session.store.record;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
