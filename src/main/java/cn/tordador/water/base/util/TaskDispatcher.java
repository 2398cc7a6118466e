/*
 * startDispatch returns 0 at once and calls nothing else.
 */
package cn.tordador.water.base.util;

public class TaskDispatcher {

    public static int startDispatch() {
        return 0;
    }
}
