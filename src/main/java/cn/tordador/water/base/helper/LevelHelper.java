/*
 * processAmount is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class LevelHelper {

    public static int processAmount() {
        return 0;
    }
}
