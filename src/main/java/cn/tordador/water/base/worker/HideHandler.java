/*
 * Static hide has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.worker;

public class HideHandler {

    public static void hide() {
    }
}
