/*
 * Offers a static runLoop that returns immediately, without looping or doing any work.
 */
package cn.tordador.water.base.settings.store.prefs;

public class SyncLoopRunner {

    public static void runLoop() {
    }
}
