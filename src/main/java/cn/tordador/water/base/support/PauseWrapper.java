/*
 * Exposes a static pause with an empty body that returns at once.
 */
package cn.tordador.water.base.support;

public class PauseWrapper {

    public static void pause() {
    }
}
