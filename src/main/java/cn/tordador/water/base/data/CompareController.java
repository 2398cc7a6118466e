/*
 * compareValue is static, compares nothing and always returns 0 to callers.
 */
package cn.tordador.water.base.data;

public class CompareController {

    public static int compareValue() {
        return 0;
    }
}
