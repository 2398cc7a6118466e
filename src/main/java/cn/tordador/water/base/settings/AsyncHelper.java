/*
 * pauseTasks and startAsyncCheck each return zero and share no state.
 */
package cn.tordador.water.base.settings;

public class AsyncHelper {

    public static int pauseTasks() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
