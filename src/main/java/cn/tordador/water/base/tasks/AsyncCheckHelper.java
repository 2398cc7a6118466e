/*
 * Static startAsyncCheck starts no work and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class AsyncCheckHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
