/*
 * deselectAll is static, accepts one object and returns without using it.
 */
package cn.tordador.water.base.sync.core.events;

public class SyncListener {

    public static void deselectAll(Object arg) {
    }
}
