/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.queue.engine;

public class OutputTask {

    public static int deselectList() {
        return 0;
    }
}
