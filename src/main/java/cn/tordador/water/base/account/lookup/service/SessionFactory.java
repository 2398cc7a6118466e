/*
 * The instance method openSession creates no session and always returns zero.
 */
package cn.tordador.water.base.account.lookup.service;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
