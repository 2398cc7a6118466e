/*
 * isValidRequest returns false for every pair of arguments, nulls included.
 */
package cn.tordador.water.base.jobs;

public class QueueWorker {

    public static boolean isValidRequest(Object arg, Object arg2) {
        return false;
    }
}
