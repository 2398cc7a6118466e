/*
 * checkSelection does nothing, and deselect and deselectItems ignore their input and return 0.
 */
package cn.tordador.water.base.handler;

public class SelectionBuilder {

    public void checkSelection() {
    }

    public int deselect(boolean flag) {
        return 0;
    }

    public int deselectItems(int value) {
        return 0;
    }
}
