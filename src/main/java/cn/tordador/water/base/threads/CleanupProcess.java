/*
 * Static deselectGroup has an empty body and changes no selection.
 */
package cn.tordador.water.base.threads;

public class CleanupProcess {

    public static void deselectGroup() {
    }
}
