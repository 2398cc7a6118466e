/*
 * Static hideFrame accepts one object and returns without using it.
 */
package cn.tordador.water.base.store.sync.util;

public class HideCore {

    public static void hideFrame(Object arg) {
    }
}
