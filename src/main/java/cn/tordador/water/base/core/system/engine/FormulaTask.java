/*
 * deselectFormula is static and always returns 0 without any state.
 */
package cn.tordador.water.base.core.system.engine;

public class FormulaTask {

    public static int deselectFormula() {
        return 0;
    }
}
