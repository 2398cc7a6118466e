/*
 * createBuffer creates nothing and always returns 0.
 */
package cn.tordador.water.base.util.observer.core;

public class BufferTask {

    public int createBuffer() {
        return 0;
    }
}
