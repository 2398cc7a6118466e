/*
 * deactivate is static, void and empty.
 */
package cn.tordador.water.base.ui;

public class DeactivationObserver {

    public static void deactivate() {
    }
}
