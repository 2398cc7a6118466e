/*
 * A static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.result.helpers;

public class CompareHelper {

    public static int doCompare() {
        return 0;
    }
}
