/*
 * checkLevel is static and always returns 0.
 */
package cn.tordador.water.base.decorator.helper.core;

public class CheckHelper {

    public static int checkLevel() {
        return 0;
    }
}
