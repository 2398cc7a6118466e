/*
 * openSession always returns zero; no session is created or kept.
 */
package cn.tordador.water.base.controller.main.payload;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
