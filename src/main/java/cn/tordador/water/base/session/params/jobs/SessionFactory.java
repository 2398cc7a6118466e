/*
 * openSession always returns 0 and keeps no state.
 */
package cn.tordador.water.base.session.params.jobs;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
