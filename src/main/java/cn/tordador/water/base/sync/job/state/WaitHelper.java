/*
 * Static method always returns zero as the wait time.
 */
package cn.tordador.water.base.sync.job.state;

public class WaitHelper {

    public static int getWaitTime() {
        return 0;
    }
}
