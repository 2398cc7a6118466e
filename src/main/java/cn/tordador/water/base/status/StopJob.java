/*
 * The static stopQueue takes no arguments and returns immediately without effect.
 */
package cn.tordador.water.base.status;

public class StopJob {

    public static void stopQueue() {
    }
}
