/*
 * closeListener always returns 0; startListening ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.jobs.queue.core;

public class JobListener {

    public static int closeListener() {
        return 0;
    }

    public static String startListening(Object arg, boolean flag) {
        return "";
    }
}
