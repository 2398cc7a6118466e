/*
 * createRequest returns zero, and isValidRequest returns false for any pair of arguments.
 */
package cn.tordador.water.base.task;

public class RequestWorker {

    public static int createRequest(Object arg) {
        return 0;
    }

    public static boolean isValidRequest(Object arg, Object arg2) {
        return false;
    }
}
