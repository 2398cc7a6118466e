/*
 * openSession always returns 0.
 */
package cn.tordador.water.base.session.store.tracking;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
