/*
 * handleCriteria ignores its two ints and its object and returns 0.
 */
package cn.tordador.water.base.job;

public class CriteriaData {

    public static int handleCriteria(int value, Object arg, int value2) {
        return 0;
    }
}
