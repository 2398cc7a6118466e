/*
 * Static asyncCount returns 0, the same constant as AsyncHelper.asyncCount.
 */
package cn.tordador.water.base.params;

public class CheckHelper {

    public static int asyncCount() {
        return 0;
    }
}
