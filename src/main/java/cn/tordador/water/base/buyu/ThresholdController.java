/*
 * setLimit is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class ThresholdController {

    public static int setLimit() {
        return 0;
    }
}
