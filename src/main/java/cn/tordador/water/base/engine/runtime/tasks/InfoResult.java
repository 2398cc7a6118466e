/*
 * Static dispatchInfo ignores all three arguments and returns 0.
 */
package cn.tordador.water.base.engine.runtime.tasks;

public class InfoResult {

    public static int dispatchInfo(Object arg, boolean flag, int value) {
        return 0;
    }
}
