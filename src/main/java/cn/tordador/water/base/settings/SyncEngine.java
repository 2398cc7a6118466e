/*
 * syncState takes text and a flag and has an empty body.
 */
package cn.tordador.water.base.settings;

public class SyncEngine {

    public static void syncState(String text, boolean flag) {
    }
}
