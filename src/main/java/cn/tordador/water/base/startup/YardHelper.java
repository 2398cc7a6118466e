/*
 * Static startAsyncCheck takes no input and always returns 0 directly.
 */
package cn.tordador.water.base.startup;

public class YardHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
