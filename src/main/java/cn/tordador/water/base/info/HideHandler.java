/*
 * The static hide method has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.info;

public class HideHandler {

    public static void hide() {
    }
}
