/*
 * Exposes a static count getter that reads nothing and always returns zero.
 */
package cn.tordador.water.base.thread.boot.trace;

public class ThreadHelper {

    public static int getCount() {
        return 0;
    }
}
