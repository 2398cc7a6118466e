/*
 * Static doHeight reads no input and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class HeightHelper {

    public static int doHeight() {
        return 0;
    }
}
