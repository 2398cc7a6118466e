/*
 * syncEngine ignores the text and the flag and performs no action.
 */
package cn.tordador.water.base.manager;

public class SyncEngine {

    public static void syncEngine(String text, boolean flag) {
    }
}
