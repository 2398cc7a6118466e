/*
 * openSession always returns zero and opens no session state.
 */
package cn.talrolor.water.base.session.state.observer;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
