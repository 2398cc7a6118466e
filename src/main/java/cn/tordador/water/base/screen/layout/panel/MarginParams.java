/*
 * Static switchMargin takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.layout.panel;

public class MarginParams {

    public static int switchMargin() {
        return 0;
    }
}
