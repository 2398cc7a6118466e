/*
 * deselectItems ignores all three arguments, and saveValue always returns 0.
 */
package cn.tordador.water.base.model;

public class SelectionFactory {

    public void deselectItems(Object arg, Object arg2, Object arg3) {
    }

    public int saveValue() {
        return 0;
    }
}
