/*
 * getCompareValue takes no input and always returns 0.
 */
package cn.tordador.water.base.job;

public class CompareCallback {

    public static int getCompareValue() {
        return 0;
    }
}
