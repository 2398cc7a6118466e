/*
 * A static method that returns zero for any int and loops over nothing.
 */
package cn.tordador.water.base.schedule.cycle.step;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
