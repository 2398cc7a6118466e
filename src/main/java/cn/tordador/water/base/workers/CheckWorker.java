/*
 * checkState is static with an empty body, so it neither reads nor changes state.
 */
package cn.tordador.water.base.workers;

public class CheckWorker {

    public static void checkState() {
    }
}
