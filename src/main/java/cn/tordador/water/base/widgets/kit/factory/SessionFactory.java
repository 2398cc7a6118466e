/*
 * openSession takes no input and always returns 0, keeping no state.
 */
package cn.tordador.water.base.widgets.kit.factory;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
