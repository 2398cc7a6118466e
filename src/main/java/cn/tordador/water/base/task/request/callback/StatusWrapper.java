/*
 * Static fetchStatusText returns an empty String whether the flag is true or false.
 */
package cn.tordador.water.base.task.request.callback;

public class StatusWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
