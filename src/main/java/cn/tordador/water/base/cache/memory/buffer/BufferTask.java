/*
 * Both instance methods return 0, and initWorkers ignores all three of its arguments.
 */
package cn.tordador.water.base.cache.memory.buffer;

public class BufferTask {

    public int createElement() {
        return 0;
    }

    public int initWorkers(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
