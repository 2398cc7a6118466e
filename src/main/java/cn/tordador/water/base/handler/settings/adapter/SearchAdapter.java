/*
 * findZone is static and returns without reading its argument.
 */
package cn.tordador.water.base.handler.settings.adapter;

public class SearchAdapter {

    public static void findZone(Object arg) {
    }
}
