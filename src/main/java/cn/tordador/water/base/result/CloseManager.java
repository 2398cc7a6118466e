/*
 * closeValue is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class CloseManager {

    public static int closeValue() {
        return 0;
    }
}
