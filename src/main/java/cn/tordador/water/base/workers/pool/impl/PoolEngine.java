/*
 * reloadEngine ignores its two ints and its flag and reloads nothing.
 */
package cn.tordador.water.base.workers.pool.impl;

public class PoolEngine {

    public void reloadEngine(int value, boolean flag, int value2) {
    }
}
