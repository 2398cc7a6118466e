/*
 * switchHighlight accepts two flags and has no effect for any combination of them.
 */
package cn.tordador.water.base.model;

public class SwitchBase {

    public static void switchHighlight(boolean flag, boolean flag2) {
    }
}
