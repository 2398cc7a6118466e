/*
 * openSession returns zero on every call; no session state is kept.
 */
package cn.tordador.water.base.factory.proxy.impl;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
