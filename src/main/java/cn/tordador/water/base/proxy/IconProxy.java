/*
 * Static renderIcon takes no arguments and draws nothing.
 */
package cn.tordador.water.base.proxy;

public class IconProxy {

    public static void renderIcon() {
    }
}
