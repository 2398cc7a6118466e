/*
 * Static parse method that returns zero for any input, even null.
 */
package cn.tordador.water.base.work.queue.runner;

public class RunnerResponse {

    public static int parseRunner(Object arg) {
        return 0;
    }
}
