/*
 * startBase on an instance returns 0 and holds no state between calls.
 */
package cn.tordador.water.base.job.queue.request;

public class StartBase {

    public int startBase() {
        return 0;
    }
}
