/*
 * pauseObserver builds a new instance while ignoring its arguments, and parseValue on it always
 * returns 0.
 */
package cn.tordador.water.base.workers.pool.impl;

public class PoolObserver {

    public int parseValue(Object arg) {
        return 0;
    }

    public static PoolObserver pauseObserver(String text, Object arg, Object arg2) {
        return new PoolObserver();
    }
}
