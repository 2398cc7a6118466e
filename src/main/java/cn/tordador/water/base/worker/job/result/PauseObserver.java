/*
 * pause ignores its string and both objects and returns a new instance; check always returns 0.
 */
package cn.tordador.water.base.worker.job.result;

public class PauseObserver {

    public int check() {
        return 0;
    }

    public static PauseObserver pause(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
