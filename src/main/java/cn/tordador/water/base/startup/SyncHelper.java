/*
 * Static asyncHelper takes no input and always returns 0 directly to its caller.
 */
package cn.tordador.water.base.startup;

public class SyncHelper {

    public static int asyncHelper() {
        return 0;
    }
}
