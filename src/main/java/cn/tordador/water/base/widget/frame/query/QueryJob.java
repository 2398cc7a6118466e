/*
 * The static runSyncLoop method ignores its int, runs no loop and returns zero.
 */
package cn.tordador.water.base.widget.frame.query;

public class QueryJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
