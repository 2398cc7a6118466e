/*
 * deselectNode accepts any object, null included, and ignores it.
 */
package cn.tordador.water.base.ui.screen.widget;

public class SelectionWorker {

    public void deselectNode(Object arg) {
    }
}
