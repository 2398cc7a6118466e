/*
 * enableInfo ignores both arguments, always returns zero, and stores nothing.
 */
package cn.tordador.water.base.work.queue.job;

public class EnableInfo {

    public int enableInfo(Object arg, Object arg2) {
        return 0;
    }
}
