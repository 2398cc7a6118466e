/*
 * hide is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.action;

public class HideData {

    public static void hide() {
    }
}
