/*
 * startAsyncCheck starts no work and returns 0 at once.
 */
package cn.tordador.water.base.startup;

public class LinkHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
