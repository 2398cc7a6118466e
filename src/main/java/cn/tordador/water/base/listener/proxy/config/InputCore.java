/*
 * Instance openInput always yields 0 and keeps no state.
 */
package cn.tordador.water.base.listener.proxy.config;

public class InputCore {

    public int openInput() {
        return 0;
    }
}
