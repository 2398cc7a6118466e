/*
 * Static selectDefault takes no arguments and has no effect.
 */
package cn.tordador.water.base.net.provider;

public class SelectorCore {

    public static void selectDefault() {
    }
}
