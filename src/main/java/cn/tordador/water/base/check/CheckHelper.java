/*
 * Static startAsyncCheck starts no work and returns 0 at once.
 */
package cn.tordador.water.base.check;

public class CheckHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
