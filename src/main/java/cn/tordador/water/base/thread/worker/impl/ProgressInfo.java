/*
 * updateProgress always returns zero, and no progress value is stored.
 */
package cn.tordador.water.base.thread.worker.impl;

public class ProgressInfo {

    public int updateProgress() {
        return 0;
    }
}
