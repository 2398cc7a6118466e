/*
 * Four deselect methods keep no state; deselectAll, deselectIndex and deselectItems return 0
 * whatever their argument, and deselectFirst returns void.
 */
package cn.tordador.water.base.service;

public class SelectionBuilder {

    public int deselectAll(int value) {
        return 0;
    }

    public void deselectFirst() {
    }

    public int deselectIndex(int value) {
        return 0;
    }

    public int deselectItems(boolean flag) {
        return 0;
    }
}
