/*
 * pauseAll is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.ui.builder.model;

public class PauseHelper {

    public static void pauseAll() {
    }
}
