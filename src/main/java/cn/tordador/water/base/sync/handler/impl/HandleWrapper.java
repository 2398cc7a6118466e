/*
 * Instance method returns zero on every call, and the class keeps no state.
 */
package cn.tordador.water.base.sync.handler.impl;

public class HandleWrapper {

    public int handleCount() {
        return 0;
    }
}
