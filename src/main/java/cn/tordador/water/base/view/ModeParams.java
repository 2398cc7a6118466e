/*
 * switchMode here takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.view;

public class ModeParams {

    public static void switchMode() {
    }
}
