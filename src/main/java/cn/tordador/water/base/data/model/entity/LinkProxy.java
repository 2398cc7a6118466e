/*
 * openLink is static and returns without reading its argument.
 */
package cn.tordador.water.base.data.model.entity;

public class LinkProxy {

    public static void openLink(Object arg) {
    }
}
