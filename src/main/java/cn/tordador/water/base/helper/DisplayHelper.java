/*
 * hideDisplay is static, takes no input and does nothing.
 */
package cn.tordador.water.base.helper;

public class DisplayHelper {

    public static void hideDisplay() {
    }
}
