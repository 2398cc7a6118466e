/*
 * A static method that returns zero at once on every call.
 */
package cn.tordador.water.base.scan;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
