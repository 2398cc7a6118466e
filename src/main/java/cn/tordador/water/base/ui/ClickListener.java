/*
 * disableClicks is static and changes nothing.
 */
package cn.tordador.water.base.ui;

public class ClickListener {

    public static void disableClicks() {
    }
}
