/*
 * A static check that returns false on every call.
 */
package cn.tordador.water.base.result.image.provider;

public class AsyncResult {

    public static boolean hasResult() {
        return false;
    }
}
