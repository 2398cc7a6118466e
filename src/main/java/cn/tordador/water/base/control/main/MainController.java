/*
 * Static stopMain takes no input and stops nothing.
 */
package cn.tordador.water.base.control.main;

public class MainController {

    public static void stopMain() {
    }
}
