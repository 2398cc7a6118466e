/*
 * processAmount always returns 0 and processTag always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class ProcessHelper {

    public static int processAmount() {
        return 0;
    }

    public String processTag() {
        return "";
    }
}
