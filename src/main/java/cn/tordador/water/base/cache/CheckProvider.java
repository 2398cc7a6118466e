/*
 * checkValue is static, takes nothing and always returns 0.
 */
package cn.tordador.water.base.cache;

public class CheckProvider {

    public static int checkValue() {
        return 0;
    }
}
