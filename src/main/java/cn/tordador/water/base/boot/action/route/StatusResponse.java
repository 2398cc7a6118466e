/*
 * The static clearStatus clears nothing and always returns 0.
 */
package cn.tordador.water.base.boot.action.route;

public class StatusResponse {

    public static int clearStatus() {
        return 0;
    }
}
