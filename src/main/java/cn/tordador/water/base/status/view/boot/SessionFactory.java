/*
 * openSession returns zero on every call and opens nothing.
 */
package cn.tordador.water.base.status.view.boot;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
