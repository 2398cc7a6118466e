/*
 * Computes a limit that always comes back as zero and takes no inputs.
 */
package cn.tordador.water.base.worker.result.queue;

public class LimitResult {

    public static int doLimit() {
        return 0;
    }
}
