/*
 * deleteCount always returns zero and removes nothing.
 */
package cn.tordador.water.base.status.check.helper;

public class NetworkResponse {

    public static int deleteCount() {
        return 0;
    }
}
