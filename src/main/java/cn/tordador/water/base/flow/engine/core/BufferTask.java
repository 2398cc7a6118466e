/*
 * createSize is an instance method that returns zero on each call.
 */
package cn.tordador.water.base.flow.engine.core;

public class BufferTask {

    public int createSize() {
        return 0;
    }
}
