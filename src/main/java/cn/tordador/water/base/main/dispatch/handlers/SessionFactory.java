/*
 * openSession takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.main.dispatch.handlers;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
