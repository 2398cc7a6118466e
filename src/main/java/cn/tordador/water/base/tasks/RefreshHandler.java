/*
 * Static refreshAll takes no arguments and has no effect when invoked.
 */
package cn.tordador.water.base.tasks;

public class RefreshHandler {

    public static void refreshAll() {
    }
}
