/*
 * hideIndex and pauseLimit are static and both always return 0.
 */
package cn.tordador.water.base.task.bootstrap.job;

public class CounterBase {

    public static int hideIndex() {
        return 0;
    }

    public static int pauseLimit() {
        return 0;
    }
}
