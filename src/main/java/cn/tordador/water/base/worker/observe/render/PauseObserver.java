/*
 * pause ignores its int and both objects and returns a new instance; check always returns 0.
 */
package cn.tordador.water.base.worker.observe.render;

public class PauseObserver {

    public int check() {
        return 0;
    }

    public static PauseObserver pause(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
