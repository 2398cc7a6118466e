/*
 * syncEngine returns 0 for any object, including null.
 */
package cn.tordador.water.base.task.adapter.proxy;

public class SyncConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
