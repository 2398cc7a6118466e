/*
 * Static method ignores its flag and object; nothing changes.
 */
package cn.tordador.water.base.request;

public class EnableRequest {

    public static void enableDuty(boolean flag, Object arg) {
    }
}
