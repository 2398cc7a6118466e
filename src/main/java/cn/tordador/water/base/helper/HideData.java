/*
 * hideContent is static, takes no input and does nothing.
 */
package cn.tordador.water.base.helper;

public class HideData {

    public static void hideContent() {
    }
}
