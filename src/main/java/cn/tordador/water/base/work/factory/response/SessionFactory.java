/*
 * openSession always returns zero, and no session object is created or held.
 */
package cn.tordador.water.base.work.factory.response;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
