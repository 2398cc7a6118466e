/*
 * Static checkStatus takes no input and always returns zero.
 */
package cn.tordador.water.base.observe;

public class StatusResponse {

    public static int checkStatus() {
        return 0;
    }
}
