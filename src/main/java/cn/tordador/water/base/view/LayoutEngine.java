/*
 * The static setCategory takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.view;

public class LayoutEngine {

    public static void setCategory() {
    }
}
