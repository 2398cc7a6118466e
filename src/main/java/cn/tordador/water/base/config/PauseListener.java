/*
 * reloadPause is static, takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class PauseListener {

    public static void reloadPause() {
    }
}
