/*
 * syncRecords accepts two integers, reads neither of them, and returns without effect.
 */
package cn.tordador.water.base.account.auth.request;

public class SyncRequest {

    public static void syncRecords(int value, int value2) {
    }
}
