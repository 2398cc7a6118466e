/*
 * handleCycle runs no cycle and always returns 0 to the caller.
 */
package cn.tordador.water.base.thread.pool.exec;

public class CycleWrapper {

    public int handleCycle() {
        return 0;
    }
}
