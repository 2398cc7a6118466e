/*
 * Holds no state, and loadSession always returns zero whatever the call order.
 */
package cn.tordador.water.base.helper.engine.process;

public class SessionModel {

    public int loadSession() {
        return 0;
    }
}
