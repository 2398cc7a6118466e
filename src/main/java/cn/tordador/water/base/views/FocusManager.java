/*
 * setFocus is static, takes nothing and changes nothing.
 */
package cn.tordador.water.base.views;

public class FocusManager {

    public static void setFocus() {
    }
}
