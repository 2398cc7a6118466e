/*
 * runSyncLoop never reads its Integer, so a null argument is accepted, and it returns zero.
 */
package cn.tordador.water.base.builder.result.view;

public class LoopJob {

    public static int runSyncLoop(Integer number) {
        return 0;
    }
}
