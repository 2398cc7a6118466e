/*
 * hideOverlay is static, takes no input and does no work.
 */
package cn.tordador.water.base.helper;

public class HiddenResponse {

    public static void hideOverlay() {
    }
}
