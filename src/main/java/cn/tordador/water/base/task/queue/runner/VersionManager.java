/*
 * Defines refreshVersion, which ignores both arguments and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class VersionManager {

    public int refreshVersion(Object arg, Object arg2) {
        return 0;
    }
}
