/*
 * Static startHandler starts nothing and always returns 0.
 */
package cn.tordador.water.base.thread.pool.worker;

public class StartHelper {

    public static int startHandler() {
        return 0;
    }
}
