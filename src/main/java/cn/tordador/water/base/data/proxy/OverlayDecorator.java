/*
 * Static setPadding takes no input and changes no padding.
 */
package cn.tordador.water.base.data.proxy;

public class OverlayDecorator {

    public static void setPadding() {
    }
}
