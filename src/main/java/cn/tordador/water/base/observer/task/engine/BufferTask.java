/*
 * initTask ignores its object, its int and its second object, and returns zero.
 */
package cn.tordador.water.base.observer.task.engine;

public class BufferTask {

    public int initTask(Object arg, int value, Object arg2) {
        return 0;
    }
}
