/*
 * Instance method loadSession always returns zero and touches no state.
 */
package cn.tordador.water.base.screen.host.impl;

public class CloseModel {

    public int loadSession() {
        return 0;
    }
}
