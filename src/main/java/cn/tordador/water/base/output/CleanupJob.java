/*
 * Static setCleanup takes no input and always returns zero.
 */
package cn.tordador.water.base.output;

public class CleanupJob {

    public static int setCleanup() {
        return 0;
    }
}
