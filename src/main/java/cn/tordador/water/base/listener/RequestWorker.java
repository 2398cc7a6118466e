/*
 * Static check that ignores both arguments and always returns false, so every request fails it.
 */
package cn.tordador.water.base.listener;

public class RequestWorker {

    public static boolean isValidRequest(Object arg, Object arg2) {
        return false;
    }
}
