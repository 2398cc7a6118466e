/*
 * The three static methods clearStatus, fetchStatusCode and findStatus each return 0 regardless of
 * arguments, and no status is stored.
 */
package cn.tordador.water.base.action.route.handler;

public class StatusResponse {

    public static int clearStatus() {
        return 0;
    }

    public static int fetchStatusCode() {
        return 0;
    }

    public static int findStatus(Object arg, boolean flag) {
        return 0;
    }
}
