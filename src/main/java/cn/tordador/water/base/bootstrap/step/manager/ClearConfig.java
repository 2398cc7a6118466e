/*
 * Offers static clear, which ignores its text.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class ClearConfig {

    public static void clear(String text) {
    }
}
