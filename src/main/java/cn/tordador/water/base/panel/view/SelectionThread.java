/*
 * deselectItem does nothing and enableSelection always returns 0; both are static.
 */
package cn.tordador.water.base.panel.view;

public class SelectionThread {

    public static void deselectItem() {
    }

    public static int enableSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
