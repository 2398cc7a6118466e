/*
 * Exposes static buildValue, which returns 0 whatever int it is given.
 */
package cn.tordador.water.base.task.queue.main;

public class BuildJob {

    public static int buildValue(int value) {
        return 0;
    }
}
