/*
 * deselectFormula takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.main.core;

public class FormulaTask {

    public static int deselectFormula() {
        return 0;
    }
}
