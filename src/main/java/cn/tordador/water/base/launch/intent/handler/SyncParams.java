/*
 * Exposes one instance method that ignores its text and two objects and has no effect.
 */
package cn.tordador.water.base.launch.intent.handler;

public class SyncParams {

    public void syncRecords(String text, Object arg, Object arg2) {
    }
}
