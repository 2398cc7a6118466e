/*
 * syncState is static with an empty body, so nothing is synchronized.
 */
package cn.tordador.water.base.workers;

public class SyncEngine {

    public static void syncState() {
    }
}
