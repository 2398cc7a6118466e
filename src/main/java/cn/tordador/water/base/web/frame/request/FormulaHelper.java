/*
 * checkFormula ignores its argument, including null, and returns 0.
 */
package cn.tordador.water.base.web.frame.request;

public class FormulaHelper {

    public int checkFormula(Object arg) {
        return 0;
    }
}
