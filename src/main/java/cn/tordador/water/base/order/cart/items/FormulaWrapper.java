/*
 * buildFormula takes no input and returns zero on every call.
 */
package cn.tordador.water.base.order.cart.items;

public class FormulaWrapper {

    public int buildFormula() {
        return 0;
    }
}
