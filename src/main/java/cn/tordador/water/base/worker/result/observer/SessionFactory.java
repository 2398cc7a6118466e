/*
 * Opens sessions by returning zero every time and keeps no session state.
 */
package cn.tordador.water.base.worker.result.observer;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
