/*
 * deselectAll is static with an empty body and clears no selection.
 */
package cn.tordador.water.base.thread;

public class SelectionDecorator {

    public static void deselectAll() {
    }
}
