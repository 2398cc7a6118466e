/*
 * Static onLevel keeps no state and always returns 0.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class LevelObserver {

    public static int onLevel() {
        return 0;
    }
}
