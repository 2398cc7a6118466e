/*
 * Static sync ignores its two objects and its flag and returns 0.
 */
package cn.tordador.water.base.engine.task.job;

public class SyncFactory {

    public static int sync(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
