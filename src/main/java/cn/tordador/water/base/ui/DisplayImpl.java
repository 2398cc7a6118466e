/*
 * deactivateDisplay is static and ignores its argument.
 */
package cn.tordador.water.base.ui;

public class DisplayImpl {

    public static void deactivateDisplay(Object arg) {
    }
}
