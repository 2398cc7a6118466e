/*
 * Static deselectAll has an empty body and changes no selection.
 */
package cn.tordador.water.base.launcher;

public class ResetProcess {

    public static void deselectAll() {
    }
}
