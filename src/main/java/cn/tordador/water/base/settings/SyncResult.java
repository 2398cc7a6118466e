/*
 * syncState is a static call with an empty body.
 */
package cn.tordador.water.base.settings;

public class SyncResult {

    public static void syncState() {
    }
}
