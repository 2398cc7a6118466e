/*
 * pauseDecoration is static, takes no input and does nothing.
 */
package cn.tordador.water.base.ui.render.decor;

public class PauseDecorator {

    public static void pauseDecoration() {
    }
}
