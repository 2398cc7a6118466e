/*
 * startIncome is static and returns an empty string.
 */
package cn.tordador.water.base.ui;

public class IncomeUtil {

    public static String startIncome() {
        return "";
    }
}
