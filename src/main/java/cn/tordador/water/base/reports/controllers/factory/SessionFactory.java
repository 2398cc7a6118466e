/*
 * Instance method returns zero; no session is opened or tracked.
 */
package cn.tordador.water.base.reports.controllers.factory;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
