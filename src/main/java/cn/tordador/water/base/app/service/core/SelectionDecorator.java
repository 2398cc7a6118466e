/*
 * showSelection returns a new instance on each call, and deselectItem on that instance does
 * nothing.
 */
package cn.tordador.water.base.app.service.core;

public class SelectionDecorator {

    public void deselectItem() {
    }

    public static SelectionDecorator showSelection(String text, Object arg) {
        return new SelectionDecorator();
    }
}
