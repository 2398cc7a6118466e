/*
 * Static deselectLast takes no input and always returns 0.
 */
package cn.tordador.water.base.job.batch.step;

public class SelectTask {

    public static int deselectLast() {
        return 0;
    }
}
