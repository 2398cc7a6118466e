/*
 * validateIndex ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.thread.pool.worker;

public class ValidateThread {

    public int validateIndex(Object arg, Object arg2) {
        return 0;
    }
}
