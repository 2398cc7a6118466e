/*
 * asyncShift and startAsyncCheck are both static and always return 0 at once.
 */
package cn.tordador.water.base.data;

public class AsyncHelper {

    public static int asyncShift() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
