/*
 * checkStatus always returns zero without inspecting anything.
 */
package cn.tordador.water.base.status.helper.impl;

public class StatusHelper {

    public static int checkStatus() {
        return 0;
    }
}
