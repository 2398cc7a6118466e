/*
 * Both instance methods return zero regardless of any arguments given.
 */
package cn.tordador.water.base.result.cache.entry;

public class BufferTask {

    public int createElement() {
        return 0;
    }

    public int initGroups(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
