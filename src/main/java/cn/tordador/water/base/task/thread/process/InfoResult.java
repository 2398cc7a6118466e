/*
 * Static dispatchInfo ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.task.thread.process;

public class InfoResult {

    public static int dispatchInfo(Object arg, boolean flag) {
        return 0;
    }
}
