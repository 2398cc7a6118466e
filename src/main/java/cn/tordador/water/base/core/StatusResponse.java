/*
 * checkStatus is static, reads nothing and always returns 0.
 */
package cn.tordador.water.base.core;

public class StatusResponse {

    public static int checkStatus() {
        return 0;
    }
}
