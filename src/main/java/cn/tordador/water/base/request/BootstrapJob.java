/*
 * Static method returns zero; there is no queue to drain.
 */
package cn.tordador.water.base.request;

public class BootstrapJob {

    public static int drainProcessQueue() {
        return 0;
    }
}
