/*
 * runSyncStep is static, ignores its text and always returns zero.
 */
package cn.tordador.water.base.observer.text.base;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
