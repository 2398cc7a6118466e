/*
 * The static setDefaults takes no input and sets nothing.
 */
package cn.tordador.water.base.proxy.view;

public class ProxyViewBase {

    public static void setDefaults() {
    }
}
