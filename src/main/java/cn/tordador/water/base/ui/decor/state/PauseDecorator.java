/*
 * pauseAll is static, takes no arguments, and has no effect.
 */
package cn.tordador.water.base.ui.decor.state;

public class PauseDecorator {

    public static void pauseAll() {
    }
}
