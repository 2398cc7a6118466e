/*
 * startAsyncCheck starts no thread or check; it simply returns 0 immediately.
 */
package cn.tordador.water.base.data;

public class DataHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
