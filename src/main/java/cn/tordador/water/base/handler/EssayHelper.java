/*
 * startAsyncCheck starts no thread, runs nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class EssayHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
