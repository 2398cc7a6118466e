/*
 * checkStatus is static and returns zero on every call.
 */
package cn.tordador.water.base.task;

public class StatusResponse {

    public static int checkStatus() {
        return 0;
    }
}
