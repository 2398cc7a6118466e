/*
 * A static no-argument call that returns immediately without any effect.
 */
package cn.tordador.water.base.settings;

public class SelectionEngine {

    public static void selectFocus() {
    }
}
