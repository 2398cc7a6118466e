/*
 * Static startCheck takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.view;

public class StartBase {

    public static void startCheck() {
    }
}
