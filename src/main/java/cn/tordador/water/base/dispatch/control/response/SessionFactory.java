/*
 * Opening a session creates nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch.control.response;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
