/*
 * Static method receives two objects and runs nothing with them.
 */
package cn.tordador.water.base.sync.loop.job;

public class PoolService {

    public static void asyncRun(Object arg, Object arg2) {
    }
}
