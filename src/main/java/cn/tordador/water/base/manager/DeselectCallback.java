/*
 * deselectMarks is static with an empty body and no effect.
 */
package cn.tordador.water.base.manager;

public class DeselectCallback {

    public static void deselectMarks() {
    }
}
