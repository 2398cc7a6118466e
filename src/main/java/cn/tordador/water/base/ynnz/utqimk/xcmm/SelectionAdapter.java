/*
 * Holds one static entry point, selectItem, which takes no input and changes no state.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class SelectionAdapter {

    public static void selectItem() {
    }
}
