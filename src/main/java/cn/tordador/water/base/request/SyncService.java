/*
 * handleCommand ignores its two objects and its text and returns nothing.
 */
package cn.tordador.water.base.request;

public class SyncService {

    public void handleCommand(Object arg, Object arg2, String text) {
    }
}
