/*
 * handleInfo ignores both of its arguments; pauseInfo always returns zero.
 */
package cn.tordador.water.base.sync.job.info;

public class HandleInfo {

    public void handleInfo(Object arg, Object arg2) {
    }

    public int pauseInfo() {
        return 0;
    }
}
