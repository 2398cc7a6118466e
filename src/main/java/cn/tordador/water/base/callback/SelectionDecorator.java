/*
 * deselectAll is static and deselects nothing; the body is empty.
 */
package cn.tordador.water.base.callback;

public class SelectionDecorator {

    public static void deselectAll() {
    }
}
