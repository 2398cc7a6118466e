/*
 * Static method ignores its text and object arguments and does nothing.
 */
package cn.tordador.water.base.event.observer.core;

public class SyncEngine {

    public static void sync(String text, Object arg) {
    }
}
