/*
 * getFlag is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class FlagHelper {

    public static int getFlag() {
        return 0;
    }
}
