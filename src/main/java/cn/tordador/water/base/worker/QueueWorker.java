/*
 * fetchQueue does nothing, static isValidRequest always returns false for any pair of arguments,
 * and openPanel ignores its flag and int and returns zero.
 */
package cn.tordador.water.base.worker;

public class QueueWorker {

    public static void fetchQueue() {
    }

    public static boolean isValidRequest(Object arg, Object arg2) {
        return false;
    }

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
