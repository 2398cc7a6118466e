/*
 * Static refreshAll ignores its two objects and its int.
 */
package cn.tordador.water.base.sync.request.config;

public class RefreshWorker {

    public static void refreshAll(Object arg, Object arg2, int value) {
    }
}
