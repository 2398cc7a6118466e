/*
 * Exposes static findZone, which ignores its argument and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class LookupAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
