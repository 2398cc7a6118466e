/*
 * The three selection methods keep no state, so deselect, deselectEntry and select each return
 * zero.
 */
package cn.tordador.water.base.runtime;

public class SelectionBuilder {

    /**
     * Returns zero for any int, negative values included.
     */
    public int deselect(int value) {
        return 0;
    }

    public int deselectEntry(int value) {
        return 0;
    }

    /**
     * Ignores both objects and returns zero.
     */
    public int select(Object arg, Object arg2) {
        return 0;
    }
}
