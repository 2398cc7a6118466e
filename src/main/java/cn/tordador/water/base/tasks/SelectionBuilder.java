/*
 * deselectItem ignores its int value and always returns zero to callers.
 */
package cn.tordador.water.base.tasks;

public class SelectionBuilder {

    public int deselectItem(int value) {
        return 0;
    }
}
