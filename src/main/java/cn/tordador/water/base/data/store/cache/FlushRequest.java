/*
 * Static stopFlush runs no statements when called.
 */
package cn.tordador.water.base.data.store.cache;

public class FlushRequest {

    public static void stopFlush() {
    }
}
