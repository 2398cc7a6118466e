/*
 * initBuffer returns 0 whatever buffer arguments or int value it receives.
 */
package cn.tordador.water.base.cache.memory.store;

public class BufferTask {

    public int initBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}
