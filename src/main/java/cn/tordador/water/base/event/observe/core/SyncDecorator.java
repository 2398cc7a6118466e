/*
 * Static method ignores the given int and performs no work.
 */
package cn.tordador.water.base.event.observe.core;

public class SyncDecorator {

    public static void syncItems(int value) {
    }
}
