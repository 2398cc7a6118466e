/*
 * handleResult is static and always returns 0.
 */
package cn.tordador.water.base.cache;

public class HandleProcess {

    public static int handleResult() {
        return 0;
    }
}
