/*
 * parseFuel ignores its FormulaWrapper and object and returns 0, and resetFuel returns 0 for any
 * int.
 */
package cn.tordador.water.base.event;

import cn.tordador.water.base.order.cart.items.FormulaWrapper;

public class FuelJob {

    public int parseFuel(FormulaWrapper formulaWrapper, Object arg) {
        return 0;
    }

    public int resetFuel(int value) {
        return 0;
    }
}
