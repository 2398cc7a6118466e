/*
 * Static deselectAll returns immediately and touches no instance or shared state.
 */
package cn.tordador.water.base.builder;

public class SelectionDecorator {

    public static void deselectAll() {
    }
}
