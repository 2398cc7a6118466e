/*
 * openSession always returns zero and opens no session.
 */
package cn.tordador.water.base.helper.wrapper.factory;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
