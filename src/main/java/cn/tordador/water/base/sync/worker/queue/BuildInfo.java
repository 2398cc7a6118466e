/*
 * Static buildFlag ignores its text and always returns zero.
 */
package cn.tordador.water.base.sync.worker.queue;

public class BuildInfo {

    public static int buildFlag(String text) {
        return 0;
    }
}
