/*
 * startAsyncCheck is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class AsyncCheckHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
