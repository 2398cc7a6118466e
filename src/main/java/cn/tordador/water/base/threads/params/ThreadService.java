/*
 * Static checkThreads ignores its two objects and its int and does nothing.
 */
package cn.tordador.water.base.threads.params;

public class ThreadService {

    public static void checkThreads(Object arg, Object arg2, int value) {
    }
}
