/*
 * toggleFlag is static with an empty body; no flag is stored.
 */
package cn.tordador.water.base.views;

public class ToggleData {

    public static void toggleFlag() {
    }
}
