/*
 * Its static method accepts any object and returns zero at once, without running any loop.
 */
package cn.tordador.water.base.process.helper.info;

public class LoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}
