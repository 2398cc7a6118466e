/*
 * Static status getter that takes nothing and always returns 0.
 */
package cn.tordador.water.base.response;

public class StatusCallback {

    public static int getStatus() {
        return 0;
    }
}
