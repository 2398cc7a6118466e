/*
 * The static method accepts any object, including null, ignores it, and returns without effect.
 */
package cn.tordador.water.base.sync.loop.step;

public class LoopJob {

    public static void runSyncLoop(Object arg) {
    }
}
