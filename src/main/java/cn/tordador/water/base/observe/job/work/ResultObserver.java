/*
 * Static waitForResult returns immediately without waiting or blocking.
 */
package cn.tordador.water.base.observe.job.work;

public class ResultObserver {

    public static void waitForResult() {
    }
}
