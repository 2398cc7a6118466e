/*
 * Provides deactivate, an instance method that ignores all three of its arguments.
 */
package cn.tordador.water.base.pool.thread.base;

public class PoolThread {

    public void deactivate(Object arg, int value, Object arg2) {
    }
}
