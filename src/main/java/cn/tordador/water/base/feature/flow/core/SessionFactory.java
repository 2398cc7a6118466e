/*
 * openSession has no parameters and no state, and returns 0 on every call.
 */
package cn.tordador.water.base.feature.flow.core;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
