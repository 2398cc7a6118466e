/*
 * isValidRequest ignores both arguments and always returns false, so every request it is given
 * counts as invalid.
 */
package cn.tordador.water.base.thread;

public class BundleWorker {

    public static boolean isValidRequest(Object arg, Object arg2) {
        return false;
    }
}
