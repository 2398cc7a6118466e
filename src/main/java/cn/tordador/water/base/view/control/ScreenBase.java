/*
 * showScreen is a static method with an empty body.
 */
package cn.tordador.water.base.view.control;

public class ScreenBase {

    public static void showScreen() {
    }
}
