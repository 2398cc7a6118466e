/*
 * deselectAll takes no input and clears no selection.
 */
package cn.tordador.water.base.media.play.control;

public class SelectionProxy {

    public void deselectAll() {
    }
}
