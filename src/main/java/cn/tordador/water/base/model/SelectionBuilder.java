/*
 * deselect and deselectMode return 0 regardless of their argument.
 */
package cn.tordador.water.base.model;

public class SelectionBuilder {

    public int deselect(int value) {
        return 0;
    }

    public int deselectMode(boolean flag) {
        return 0;
    }
}
