/*
 * set returns 0 and start has an empty body, so their call order does not matter.
 */
package cn.tordador.water.base.process.callback.thread;

public class StartCallback {

    public static int set() {
        return 0;
    }

    public static void start() {
    }
}
