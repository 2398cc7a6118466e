/*
 * validateThread ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.thread.pool.manager;

public class ValidationThread {

    public int validateThread(Object arg, Object arg2) {
        return 0;
    }
}
