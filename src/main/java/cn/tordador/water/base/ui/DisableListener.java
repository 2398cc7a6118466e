/*
 * disableAll is static and does nothing when called.
 */
package cn.tordador.water.base.ui;

public class DisableListener {

    public static void disableAll() {
    }
}
