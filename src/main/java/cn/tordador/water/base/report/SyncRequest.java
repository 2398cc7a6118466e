/*
 * Exposes a static syncNow, whose body is empty.
 */
package cn.tordador.water.base.report;

public class SyncRequest {

    public static void syncNow() {
    }
}
