/*
 * Static findZone ignores its argument and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class FindAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
