/*
 * The static enableIdle always returns 0 and holds no state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class AccuracyListener {

    public static int enableIdle() {
        return 0;
    }
}
