/*
 * clearStatus always returns zero, and findStatus ignores both of its arguments and also always
 * returns zero.
 */
package cn.tordador.water.base.event.handler.response;

public class StatusResponse {

    public static int clearStatus() {
        return 0;
    }

    public static int findStatus(Object arg, Object arg2) {
        return 0;
    }
}
