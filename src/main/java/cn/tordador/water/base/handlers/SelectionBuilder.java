/*
 * deselectItems ignores its flag and has an empty body.
 */
package cn.tordador.water.base.handlers;

public class SelectionBuilder {

    public void deselectItems(boolean flag) {
    }
}
