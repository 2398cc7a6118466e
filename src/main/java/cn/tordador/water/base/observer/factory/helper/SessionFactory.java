/*
 * openSession keeps no state and returns zero on every call.
 */
package cn.tordador.water.base.observer.factory.helper;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
