/*
 * hide is static and empty, changing no visibility state.
 */
package cn.tordador.water.base.response;

public class HideHelper {

    public static void hide() {
    }
}
