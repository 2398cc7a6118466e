/*
 * setTide is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class TideController {

    public static int setTide() {
        return 0;
    }
}
