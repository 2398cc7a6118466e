/*
 * deselectEntry does nothing, and deselectItem returns zero for any object and text given.
 */
package cn.tordador.water.base.task;

public class SelectionController {

    public void deselectEntry(Object arg, String text) {
    }

    public int deselectItem(Object arg, String text) {
        return 0;
    }
}
