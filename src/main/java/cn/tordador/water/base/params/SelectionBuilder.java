/*
 * deselectIndex, deselectItems and deselectSelection ignore their argument and return 0, and
 * deselectFilters has an empty body.
 */
package cn.tordador.water.base.params;

public class SelectionBuilder {

    public void deselectFilters() {
    }

    public int deselectIndex(int value) {
        return 0;
    }

    public int deselectItems(int value) {
        return 0;
    }

    public int deselectSelection(boolean flag) {
        return 0;
    }
}
