/*
 * openSession always returns 0, and no session object is created.
 */
package cn.tordador.water.base.service.worker.impl;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
