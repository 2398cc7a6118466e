/*
 * Static method ignores its object and flag and returns zero.
 */
package cn.tordador.water.base.sync.job.queue;

public class StartListener {

    public static int startListening(Object arg, boolean flag) {
        return 0;
    }
}
