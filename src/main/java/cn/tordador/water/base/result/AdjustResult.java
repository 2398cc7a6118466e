/*
 * update is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class AdjustResult {

    public static int update() {
        return 0;
    }
}
