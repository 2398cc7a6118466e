/*
 * pause always returns false, and startAsyncCheck returns without starting anything.
 */
package cn.tordador.water.base.response;

public class CheckHelper {

    public static boolean pause() {
        return false;
    }

    public static void startAsyncCheck() {
    }
}
