/*
 * Static computeTextValue returns void, so no computed value reaches the caller.
 */
package cn.tordador.water.base.transfer.sync.request;

public class SyncRequest {

    public static void computeTextValue(int value, int value2, Object arg) {
    }
}
