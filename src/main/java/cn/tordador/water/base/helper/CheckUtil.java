/*
 * deselectValue returns zero for every int it receives.
 */
package cn.tordador.water.base.helper;

public class CheckUtil {

    public static int deselectValue(int value) {
        return 0;
    }
}
