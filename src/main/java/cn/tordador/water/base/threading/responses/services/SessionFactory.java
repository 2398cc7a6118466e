/*
 * openSession always returns zero and opens nothing.
 */
package cn.tordador.water.base.threading.responses.services;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
