/*
 * handleCriteria ignores its int, its object and its Integer and always returns 0.
 */
package cn.tordador.water.base.result;

public class CriteriaData {

    public static int handleCriteria(int value, Object arg, Integer number) {
        return 0;
    }
}
