/*
 * Static set ignores its argument and stores nothing anywhere.
 */
package cn.tordador.water.base.thread.pool.observer;

public class SetObserver {

    public static void set(Object arg) {
    }
}
