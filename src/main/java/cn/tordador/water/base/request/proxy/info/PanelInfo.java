/*
 * Holds a static method that accepts one argument and ignores it.
 */
package cn.tordador.water.base.request.proxy.info;

public class PanelInfo {

    public static void show(Object arg) {
    }
}
