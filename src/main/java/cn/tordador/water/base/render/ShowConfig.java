/*
 * Static show takes no input and displays nothing.
 */
package cn.tordador.water.base.render;

public class ShowConfig {

    public static void show() {
    }
}
