/*
 * Exposes static enableStyle, which takes no input and always returns 0.
 */
package cn.tordador.water.base.callback;

public class StyleConfig {

    public static int enableStyle() {
        return 0;
    }
}
