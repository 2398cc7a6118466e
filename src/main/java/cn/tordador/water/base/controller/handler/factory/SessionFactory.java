/*
 * openSession always returns zero; no session object is created or kept.
 */
package cn.tordador.water.base.controller.handler.factory;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
