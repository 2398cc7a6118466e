/*
 * Static closeError ignores its int and both objects.
 */
package cn.tordador.water.base.storage.cache.disk;

public class ErrorController {

    public static void closeError(int value, Object arg, Object arg2) {
    }
}
