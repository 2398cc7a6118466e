/*
 * Static method that takes nothing, returns nothing and does nothing.
 */
package cn.tordador.water.base.listener.event.sync;

public class UnlockWrapper {

    public static void buildUnlock() {
    }
}
