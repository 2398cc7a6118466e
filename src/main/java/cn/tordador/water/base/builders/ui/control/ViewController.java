/*
 * resetView is static, takes no arguments and performs no action.
 */
package cn.tordador.water.base.builders.ui.control;

public class ViewController {

    public static void resetView() {
    }
}
