/*
 * Static select has an empty body and selects nothing.
 */
package cn.tordador.water.base.screen.handlers.factory;

public class SelectionImpl {

    public static void select() {
    }
}
