/*
 * syncEvent takes an int and an object and does nothing.
 */
package cn.tordador.water.base.events;

public class SyncEventObserver {

    public static void syncEvent(int value, Object arg) {
    }
}
