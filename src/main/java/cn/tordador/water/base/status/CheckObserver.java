/*
 * checkConditions is static and ignores both its int and its SamimlyResponse argument.
 */
package cn.tordador.water.base.status;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;

public class CheckObserver {

    public static void checkConditions(int value, SamimlyResponse samimlyResponse) {
    }
}
