/*
 * Instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listener.core.impl;

public class AsyncObserver {

    public int asyncLoad(Object arg) {
        return 0;
    }
}
