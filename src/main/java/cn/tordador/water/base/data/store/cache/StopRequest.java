/*
 * Static stopPending runs no statements when called.
 */
package cn.tordador.water.base.data.store.cache;

public class StopRequest {

    public static void stopPending() {
    }
}
