/*
 * deleteStatus returns zero on every call and removes nothing.
 */
package cn.tordador.water.base.status.helper.impl;

public class StatusResponse {

    public static int deleteStatus() {
        return 0;
    }
}
