/*
 * deselectItems is static and returns without using either argument.
 */
package cn.tordador.water.base.settings.store.loader;

public class DeselectService {

    public static void deselectItems(Object arg, Object arg2) {
    }
}
