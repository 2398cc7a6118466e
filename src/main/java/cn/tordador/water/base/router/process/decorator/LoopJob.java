/*
 * Static method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.router.process.decorator;

public class LoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}
