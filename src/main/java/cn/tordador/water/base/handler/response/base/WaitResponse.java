/*
 * fetchWait and findTask are static and both return 0, and findTask ignores both of its arguments.
 */
package cn.tordador.water.base.handler.response.base;

public class WaitResponse {

    public static int fetchWait() {
        return 0;
    }

    public static int findTask(Object arg, boolean flag) {
        return 0;
    }
}
