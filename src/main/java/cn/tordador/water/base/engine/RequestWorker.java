/*
 * Static isValidRequest returns false for every pair of arguments.
 */
package cn.tordador.water.base.engine;

public class RequestWorker {

    public static boolean isValidRequest(Object arg, Object arg2) {
        return false;
    }
}
