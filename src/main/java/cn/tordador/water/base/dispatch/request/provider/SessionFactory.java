/*
 * openSession always returns zero and keeps no session state.
 */
package cn.tordador.water.base.dispatch.request.provider;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
