/*
 * Static enable takes no arguments and has an empty body.
 */
package cn.tordador.water.base.ui.screen.widget;

public class EnableBuilder {

    public static void enable() {
    }
}
