/*
 * close and start are both static and always return 0, whatever flag start is given.
 */
package cn.tordador.water.base.runtime.queue.jobs;

public class StartListener {

    public static int close() {
        return 0;
    }

    public static int start(Object arg, boolean flag) {
        return 0;
    }
}
