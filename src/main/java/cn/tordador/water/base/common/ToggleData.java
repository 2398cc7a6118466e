/*
 * Static toggleState has an empty body and no effect.
 */
package cn.tordador.water.base.common;

public class ToggleData {

    public static void toggleState() {
    }
}
