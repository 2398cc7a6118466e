/*
 * Instance method that ignores its three inputs and always returns 0.
 */
package cn.tordador.water.base.listener.observer.bridge;

public class BufferTask {

    public int initGroup(Object arg, int value, Object arg2) {
        return 0;
    }
}
