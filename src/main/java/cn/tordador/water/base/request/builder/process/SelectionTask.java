/*
 * The static deselectAll takes no arguments and changes no state.
 */
package cn.tordador.water.base.request.builder.process;

public class SelectionTask {

    public static void deselectAll() {
    }
}
