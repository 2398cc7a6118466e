/*
 * Static handleNext has nothing to advance and always returns 0.
 */
package cn.tordador.water.base.data;

public class HandlerWorker {

    public static int handleNext() {
        return 0;
    }
}
