/*
 * Each of the three methods returns 0, whatever text, object or flag is passed.
 */
package cn.tordador.water.base.view.helper.model;

public class CalculationEngine {

    public int deleteValue(String text, Object arg) {
        return 0;
    }

    public int deselectValue() {
        return 0;
    }

    public int doCalculation(boolean flag) {
        return 0;
    }
}
