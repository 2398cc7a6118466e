/*
 * Instance deselectAll always returns 0 without altering anything.
 */
package cn.tordador.water.base.listener.proxy.config;

public class SelectionProxy {

    public int deselectAll() {
        return 0;
    }
}
