/*
 * openSession always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.startup.control.info;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
