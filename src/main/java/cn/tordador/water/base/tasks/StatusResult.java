/*
 * This computeStatusCode returns void and does nothing, and performStartupCheck returns zero.
 */
package cn.tordador.water.base.tasks;

public class StatusResult {

    public static void computeStatusCode() {
    }

    public static int performStartupCheck() {
        return 0;
    }
}
