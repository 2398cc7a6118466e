/*
 * Instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listener.event.core;

public class AsyncObserver {

    public int asyncUpdate(Object arg) {
        return 0;
    }
}
