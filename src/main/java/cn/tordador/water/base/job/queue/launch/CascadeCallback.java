/*
 * Static processCascade returns 0 each time and has no input or side effects.
 */
package cn.tordador.water.base.job.queue.launch;

public class CascadeCallback {

    public static int processCascade() {
        return 0;
    }
}
