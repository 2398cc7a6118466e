/*
 * handleCriteria returns zero for any inputs.
 */
package cn.tordador.water.base.settings;

public class CriteriaData {

    public static int handleCriteria(int value, Object arg, Object arg2) {
        return 0;
    }
}
