/*
 * clearThreshold returns 0 whether flag is true or false.
 */
package cn.tordador.water.base.ownhcb;

public class ThresholdResult {

    public static int clearThreshold(boolean flag) {
        return 0;
    }
}
