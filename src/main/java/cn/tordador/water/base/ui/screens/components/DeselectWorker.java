/*
 * deselect accepts any object, null included, and returns without using it.
 */
package cn.tordador.water.base.ui.screens.components;

public class DeselectWorker {

    public void deselect(Object arg) {
    }
}
